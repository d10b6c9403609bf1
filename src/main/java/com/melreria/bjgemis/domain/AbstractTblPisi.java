/*
 * Holds one pisi record as plain properties, keyed by pisioid and linked to an event through
 * eventid; every accessor reads or writes a single field with no checks.
 */
package com.melreria.bjgemis.domain;

import java.io.Serializable;

/** 
 * 批示表
 */
public abstract class AbstractTblPisi implements Serializable {

	// Fields
	private String pisioid; //批示ID
	/**
	 * Set by the full constructor, which leaves pisioid, xubatime and isvision null until their
	 * setters are called.
	 */
	private String eventid; //事件ID
	private String pisiren; //批    示    人
	private String pisimsg; //批    示    内    容
	/**
	 * Both time fields are plain Strings, so no date format is parsed or checked here.
	 */
	private String pisitime;//批    示    时    间
	private String xubatime;//需  办  时间
	private String sort;//批示类别
	/**
	 * Kept as text; nothing here orders records by it or checks that it is numeric.
	 */
	private String sequence;
	private String isvision;
	
	

	// Constructors

	/** default constructor */
	public AbstractTblPisi() {
	}

	
	/** full constructor */
	public AbstractTblPisi(String eventid,String pisiren,String pisimsg,String pisitime,String sort,String sequence){
		this.eventid=eventid;
		this.pisiren=pisiren;
		this.pisimsg=pisimsg;
		this.pisitime=pisitime;
		this.sort=sort;
		this.sequence=sequence;
	}

	// Property accessors

	public String getEventid() {
		return eventid;
	}


	public void setEventid(String eventid) {
		this.eventid = eventid;
	}


	public String getXubatime() {
		return xubatime;
	}


	public void setXubatime(String xubatime) {
		this.xubatime = xubatime;
	}


	public String getPisimsg() {
		return pisimsg;
	}


	public void setPisimsg(String pisimsg) {
		this.pisimsg = pisimsg;
	}


	public String getPisioid() {
		return pisioid;
	}


	/**
	 * Neither constructor assigns this, so this setter is the only way to give the record an id.
	 */
	public void setPisioid(String pisioid) {
		this.pisioid = pisioid;
	}


	public String getPisiren() {
		return pisiren;
	}


	public void setPisiren(String pisiren) {
		this.pisiren = pisiren;
	}


	public String getPisitime() {
		return pisitime;
	}


	public void setPisitime(String pisitime) {
		this.pisitime = pisitime;
	}


	public String getSort() {
		return sort;
	}


	public void setSort(String sort) {
		this.sort = sort;
	}


	public String getSequence() {
		return sequence;
	}


	public void setSequence(String sequence) {
		this.sequence = sequence;
	}


	public String getIsvision() {
		return isvision;
	}


	public void setIsvision(String isvision) {
		this.isvision = isvision;
	}
	

}
