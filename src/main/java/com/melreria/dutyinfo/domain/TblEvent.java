/*
 * Concrete event entity that adds no fields or behaviour of its own. It exists so that callers can
 * create instances of the abstract AbstractTblEvent. Its full constructor passes every argument
 * straight to the parent in the same positional order, and the default constructor leaves all
 * fields at the parent's initial values.
 */
package com.melreria.dutyinfo.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * TblEvent entity. 
 */
public class TblEvent extends AbstractTblEvent implements Serializable {

	// Constructors

	/** default constructor */
	public TblEvent() {
	}

	/** full constructor */
	public TblEvent(String orgid,String eventsort,String motif,String occurplace,
			Timestamp occurtime,Timestamp reporttime,String reportperson, 
			String reportphone,String commitsign,String lon,String lat,String orgname,
			String matchingplace,String transmitinfo,String editinfo,String isadjunct,
			String readuseroid,String readusername,Timestamp readtime,String unionflag,
			String templateoid,String unionoid,String state,String picurl,String eventlevel,
			String isfinish,String isalertflag,String input1,String input2,String useroid,
			String fromorg,String toorg,String realreporter, String realreporterphone,
			String realreporterorgname,String xiebaninfo,String beizhuinfo,Integer version,
			String backupphone,String backupreason,String backupperson,String backup,Date backuptime ,String workinfo) {
		// Forwards the arguments in exactly the parent's parameter order; a reordering in either
		// signature must be mirrored in the other, since most parameters are String and a mismatch
		// still compiles.
		super(orgid, eventsort, motif, occurplace, occurtime, reporttime, 
				reportperson, reportphone, commitsign, lon,lat, orgname, matchingplace,
				transmitinfo, editinfo, isadjunct, readuseroid, readusername, 
				readtime, unionflag, templateoid, unionoid, state,picurl, eventlevel,
				isfinish, isalertflag, input1, input2, useroid, fromorg, toorg,
				realreporter, realreporterphone, realreporterorgname,
				xiebaninfo,beizhuinfo, version,backupphone,backupreason,backupperson,backup,backuptime,workinfo);
	}

}
