/*
 * A fieldless serializable stuff type. BackInfoTest checks only its class after a round trip.
 */
package com.melreria.oa.domain;

import java.io.Serializable;

/**
 * 事务协作实体
 */
public class OaQxStuff implements Serializable {

	private static final long serialVersionUID = 1L;

}
