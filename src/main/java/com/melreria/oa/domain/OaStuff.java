/*
 * A fieldless serializable stuff type. Its fixed serialVersionUID keeps stored streams readable.
 */
package com.melreria.oa.domain;

import java.io.Serializable;

/**
 * 行政协作事务实体
 */
public class OaStuff implements Serializable {

	private static final long serialVersionUID = 1L;

}
