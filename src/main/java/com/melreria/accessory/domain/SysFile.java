/*
 * Concrete attachment record that passes all twelve constructor values unchanged to
 * AbstractSysFile and adds one memo property of its own.
 */
package com.melreria.accessory.domain;

import java.io.Serializable;
import java.util.Date;

/** 
 * 附件表
 */
public class SysFile extends AbstractSysFile implements Serializable {

	/** default constructor */
	public SysFile() {
		
	}
	
	/** full constructor */
	public SysFile(
		String userid,
		String relationid,
		Date uploadtime,
		String uploadpath,
		String filename,
		String input1,
		String input2,
		String input3,
		String input4,
		String input5,
		String fileurl,
		String sort
	) {
		super(
			userid,
			relationid,
			uploadtime,
			uploadpath,
			filename,
			input1,
			input2,
			input3,
			input4,
			input5,
			fileurl,
			sort
		);
	}

	/**
	 * Starts as the empty string rather than null, and neither constructor sets it.
	 */
	private String memo = "";

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}
