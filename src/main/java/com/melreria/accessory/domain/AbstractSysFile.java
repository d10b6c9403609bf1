/*
 * Holds the metadata of one attachment in twelve private fields. They are filled either by the
 * full constructor or by setters, and read back through matching getters, with no checks, so any
 * of them may be null. Because this class itself is Serializable, a subclass such as SysFile
 * writes these fields out and gets them back when read. If it were not Serializable, they would be
 * lost on reading.
 */
package com.melreria.accessory.domain;

import java.io.Serializable;
import java.util.Date;

/** 
 * 附件表
 */
public abstract class AbstractSysFile implements Serializable {

	// Fields
	private String userid; //上传人ID
	/**
	 * In the example and tests this holds the id of the owning record, such as the event id "E1".
	 */
	private String relationid; //关联记录ID
	private Date uploadtime; //上传时间
	private String uploadpath; //上传路径
	private String filename; //文件名
	private String input1;
	private String input2;
	private String input3;
	private String input4;
	private String input5;
	private String fileurl; //文件地址
	private String sort; //附件类别

	// Constructors

	/** default constructor */
	public AbstractSysFile() {
	}

	/** full constructor */
	public AbstractSysFile(String userid,String relationid,Date uploadtime,String uploadpath,String filename,
			String input1,String input2,String input3,String input4,String input5,String fileurl,String sort){
		// The arguments are assigned in declaration order. Eleven of them are Strings, so swapping
		// two still compiles; SysFileTest passes each field's own name to catch that.
		this.userid=userid;
		this.relationid=relationid;
		this.uploadtime=uploadtime;
		this.uploadpath=uploadpath;
		this.filename=filename;
		this.input1=input1;
		this.input2=input2;
		this.input3=input3;
		this.input4=input4;
		this.input5=input5;
		this.fileurl=fileurl;
		this.sort=sort;
	}

	// Property accessors

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getRelationid() {
		return relationid;
	}

	public void setRelationid(String relationid) {
		this.relationid = relationid;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller who changes it also changes
	 * this attachment.
	 */
	public Date getUploadtime() {
		return uploadtime;
	}

	public void setUploadtime(Date uploadtime) {
		this.uploadtime = uploadtime;
	}

	public String getUploadpath() {
		return uploadpath;
	}

	public void setUploadpath(String uploadpath) {
		this.uploadpath = uploadpath;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getInput1() {
		return input1;
	}

	public void setInput1(String input1) {
		this.input1 = input1;
	}

	public String getInput2() {
		return input2;
	}

	public void setInput2(String input2) {
		this.input2 = input2;
	}

	public String getInput3() {
		return input3;
	}

	public void setInput3(String input3) {
		this.input3 = input3;
	}

	public String getInput4() {
		return input4;
	}

	public void setInput4(String input4) {
		this.input4 = input4;
	}

	public String getInput5() {
		return input5;
	}

	public void setInput5(String input5) {
		this.input5 = input5;
	}

	public String getFileurl() {
		return fileurl;
	}

	public void setFileurl(String fileurl) {
		this.fileurl = fileurl;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

}
