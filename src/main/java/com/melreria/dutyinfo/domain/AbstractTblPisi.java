/*
 * Holds one pisi entry as a serializable bean keyed by pisioid and linked to an event only through
 * its eventid text field. Every field is a String, including the two times and sequence. The full
 * constructor fills six fields and leaves pisioid, xubatime and isvision null for the setters.
 */
package com.melreria.dutyinfo.domain;

import java.io.Serializable;

/**
 * Abstract, so instances come from TblPisi; nothing here checks that eventid matches an event
 * whose pisi set contains this entry.
 */
public abstract class AbstractTblPisi implements Serializable {


	// Fields
	private String pisioid;
	private String eventid;
	private String pisiren;    
	private String pisimsg;      
	/**
	 * Times are stored as text with no parsing or format check in this class.
	 */
	private String pisitime;
	private String xubatime;
	private String sort;
	/**
	 * Being a String, sequence sorts as text if compared directly, so "10" orders before "2".
	 */
	private String sequence;
	private String isvision;

    /** default constructor */
    public AbstractTblPisi() {
    }

    /** full constructor */
    public AbstractTblPisi( String eventid,
    		                String pisiren, String pisimsg,String pisitime,String sort,String sequence){
        // Sets six fields; pisioid, xubatime and isvision are not parameters and remain null.
        this.eventid = eventid;
        this.pisiren = pisiren;
        this.pisimsg = pisimsg;
        this.pisitime = pisitime;
        this.sort = sort;
        this.sequence   =   sequence;
    }


    
    public String getEventid() {
    	return this.eventid;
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
