/*
 * A serializable meeting with no fields. Only its class survives a stream round trip.
 */
package com.melreria.oa.domain;

import java.io.Serializable;

/**
 * 会议
 */
public class OaMeeting implements Serializable {

	private static final long serialVersionUID = 1L;

}
