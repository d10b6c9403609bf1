/*
 * A serializable county meeting with no fields. Reading it back restores only its class.
 */
package com.melreria.oa.domain;

import java.io.Serializable;

/**
 * 全县会议信息
 */
public class OaQxMeeting implements Serializable {

	private static final long serialVersionUID = 1L;

}
