/*
 * Holds one event record as plain mutable properties. The no-arg constructor leaves every field
 * null except pisi, and the full constructor fills most fields by name. Each accessor reads or
 * writes one field directly, with no validation, copying or derived values, so the object keeps no
 * rules of its own beyond what callers set. The pisi set is the only field with a default, an
 * empty HashSet, so getPisi returns a usable set until setPisi replaces it. TblEvent adds no
 * behaviour and passes its constructor arguments straight through.
 */
package com.melreria.bjgemis.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** 
 * 事件表
 */
public abstract class AbstractTblEvent implements Serializable {

	// Fields
	private Set pisi = new HashSet();
	/**
	 * The full constructor never sets this, so it stays null until setEventid is called, and an
	 * event built with that constructor has no id until one is assigned.
	 */
	private String eventid;
	private String orgid;
	private String eventsort;
	private String motif;
	private String occurplace;
	/**
	 * occurtime, reporttime and readtime are typed Date, but the full constructor takes them as
	 * java.sql.Timestamp, a Date subclass, so the stored object may be a Timestamp.
	 */
	private Date occurtime;
	private Date reporttime;
	private String reportperson;
	private String realreporter;
	private String realreporterphone;
	private String realreporterorgname;
	private String xiebaninfo;
	private String beizhuinfo;
	private String reportphone;
	private String commitsign;
	/**
	 * Coordinates are kept as text, so no numeric range or format is checked here; lon and lat are
	 * independent and either may be null.
	 */
	private String lon;
	private String lat;
	private String orgname;
	private String matchingplace;
	private String transmitinfo;
	private String editinfo;
	private String isadjunct;
	private String readuseroid;
	private String readusername;
	private Date readtime;
	private String unionflag;
	private String templateoid;
	private String unionoid;
	private String state;
	private String picurl;
	private String eventlevel;
	private String isfinish;
	private String isalertflag;
	private String input1;
	private String input2;
	private String useroid;
	private String fromorg;
	private String toorg;
	private String workinfo;
	/**
	 * Has no constructor parameter, so only setReadflg writes it.
	 */
	private String readflg;
	/**
	 * Boxed Integer, so it can be null, which is what the no-arg constructor leaves; nothing in
	 * this class increments it.
	 */
	private Integer version;
	/**
	 * The full constructor sets the backup fields together, but each also has its own setter and
	 * none checks the others, so backuptime may be set while backupperson stays null.
	 */
	private String backupperson;
    private String backupphone;
    private Date backuptime;
    private String backupreason;
    private String backup;
    /**
     * Like eventid and readflg, this is not covered by the full constructor; only setReceiveflg
     * sets it.
     */
    private String receiveflg;
    
    
	public String getReceiveflg() {
		return receiveflg;
	}
	public void setReceiveflg(String receiveflg) {
		this.receiveflg = receiveflg;
	}
	public String getBackup() {
		return backup;
	}
	public void setBackup(String backup) {
		this.backup = backup;
	}
	public String getBackupperson() {
		return backupperson;
	}
	public void setBackupperson(String backupperson) {
		this.backupperson = backupperson;
	}
	public String getBackupphone() {
		return backupphone;
	}
	public void setBackupphone(String backupphone) {
		this.backupphone = backupphone;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that modifies it changes this
	 * event's value; the same holds for occurtime, reporttime and readtime.
	 */
	public Date getBackuptime() {
		return backuptime;
	}
	public void setBackuptime(Date backuptime) {
		this.backuptime = backuptime;
	}
	// Constructors

	/** default constructor */
	public AbstractTblEvent() {
	}

	
	/** full constructor */
	public AbstractTblEvent(String orgid,String eventsort,String motif,String occurplace,Timestamp occurtime,
			Timestamp reporttime,String reportperson,String reportphone,String commitsign,String lon,
			String lat,String orgname,String matchingplace,String transmitinfo,String editinfo,String isadjunct,
			String readuseroid,String readusername,Timestamp readtime,String unionflag,String templateoid,String unionoid,
			String state,String picurl,String eventlevel,String isfinish,String isalertflag,String input1,
			String input2,String useroid,String fromorg,String toorg,String realreporter,String realreporterphone,String realreporterorgname,
			String xiebaninfo,String beizhuinfo,Integer version,String backupphone,String backupreason,String backupperson,
			 String backup,Date backuptime,String workinfo){
		
		// Parameters are assigned by name, not position. Near the end the parameter order is
		// backupphone, backupreason, backupperson, backup, backuptime, workinfo, which differs
		// from the field order, so swapping two String arguments still compiles but stores values
		// in the wrong fields. eventid, readflg and receiveflg are not assigned here.
		this.orgid=orgid;
		this.eventsort=eventsort;
		this.motif=motif;
		this.occurplace=occurplace;
		// The Timestamp argument is stored as-is in the Date field, keeping its nanosecond part; a
		// null argument stores null.
		this.occurtime=occurtime;
		this.reporttime=reporttime;
		this.reportperson=reportperson;
		this.reportphone=reportphone;
		this.commitsign=commitsign;
		this.lon=lon;
		this.lat=lat;
		this.orgname=orgname;
		this.matchingplace=matchingplace;
		this.transmitinfo=transmitinfo;
		this.editinfo=editinfo;
		this.isadjunct=isadjunct;
		this.readuseroid=readuseroid;
		this.readusername=readusername;
		this.readtime=readtime;
		this.unionflag=unionflag;
		this.templateoid=templateoid;
		this.unionoid=unionoid;
		this.state=state;
		this.picurl=picurl;
		this.eventlevel=eventlevel;
		this.isfinish=isfinish;
		this.isalertflag=isalertflag;
		this.input1=input1;
		this.input2=input2;
		this.useroid=useroid;
		this.fromorg=fromorg;
		this.toorg=toorg;
		this.realreporter=realreporter;
		this.realreporterphone=realreporterphone;
		this.realreporterorgname=realreporterorgname;
		this.xiebaninfo=xiebaninfo;
		this.beizhuinfo=beizhuinfo;
		// A null version argument is accepted and kept as null.
		this.version=version;
		this.backupperson=backupperson;
        // Unlike the other three time values, backuptime is taken as a plain Date.
        this.backuptime=backuptime;
        this.backupreason=backupreason;
        this.backupphone=backupphone;
        this.backup=backup;
        this.workinfo=workinfo;
	}

	// Property accessors

	public String getEventid() {
		return this.eventid;
	}

	/**
	 * Overwrites any existing id, with no check for null or for an id already being set.
	 */
	public void setEventid(String eventid) {
		this.eventid = eventid;
	}

	public String getOrgid() {
		return this.orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getEventsort() {
		return this.eventsort;
	}

	public void setEventsort(String eventsort) {
		this.eventsort = eventsort;
	}

	public String getMotif() {
		return this.motif;
	}

	public void setMotif(String motif) {
		this.motif = motif;
	}

	public String getOccurplace() {
		return this.occurplace;
	}

	public void setOccurplace(String occurplace) {
		this.occurplace = occurplace;
	}

	public Date getOccurtime() {
		return this.occurtime;
	}

	/**
	 * Stores the given reference, so the caller's later changes to that Date show through
	 * getOccurtime.
	 */
	public void setOccurtime(Date occurtime) {
		this.occurtime = occurtime;
	}

	public Date getReporttime() {
		return this.reporttime;
	}

	public void setReporttime(Date reporttime) {
		this.reporttime = reporttime;
	}

	public String getReportperson() {
		return this.reportperson;
	}

	public void setReportperson(String reportperson) {
		this.reportperson = reportperson;
	}

	public String getReportphone() {
		return this.reportphone;
	}

	public void setReportphone(String reportphone) {
		this.reportphone = reportphone;
	}

	public String getCommitsign() {
		return this.commitsign;
	}

	public void setCommitsign(String commitsign) {
		this.commitsign = commitsign;
	}

	/**
	 * Returned exactly as stored; any parsing to a number is left to the caller.
	 */
	public String getLon() {
		return this.lon;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLat() {
		return this.lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getOrgname() {
		return this.orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getMatchingplace() {
		return matchingplace;
	}

	public void setMatchingplace(String matchingplace) {
		this.matchingplace = matchingplace;
	}

	public String getTransmitinfo() {
		return transmitinfo;
	}

	public void setTransmitinfo(String transmitinfo) {
		this.transmitinfo = transmitinfo;
	}
 
	public String getEditinfo() {
		return this.editinfo;
	}

	public void setEditinfo(String editinfo) {
		this.editinfo = editinfo;
	}

	public String getIsadjunct() {
		return this.isadjunct;
	}

	public void setIsadjunct(String isadjunct) {
		this.isadjunct = isadjunct;
	}

	public String getReaduseroid() {
		return this.readuseroid;
	}

	public void setReaduseroid(String readuseroid) {
		this.readuseroid = readuseroid;
	}

	public String getReadusername() {
		return this.readusername;
	}

	public void setReadusername(String readusername) {
		this.readusername = readusername;
	}

	public Date getReadtime() {
		return this.readtime;
	}

	public void setReadtime(Date readtime) {
		this.readtime = readtime;
	}

	public String getUnionflag() {
		return this.unionflag;
	}

	public void setUnionflag(String unionflag) {
		this.unionflag = unionflag;
	}

	public String getTemplateoid() {
		return this.templateoid;
	}

	public void setTemplateoid(String templateoid) {
		this.templateoid = templateoid;
	}

	public String getUnionoid() {
		return this.unionoid;
	}

	public void setUnionoid(String unionoid) {
		this.unionoid = unionoid;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPicurl() {
		return this.picurl;
	}

	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}

	public String getEventlevel() {
		return this.eventlevel;
	}

	public void setEventlevel(String eventlevel) {
		this.eventlevel = eventlevel;
	}

	public String getIsfinish() {
		return this.isfinish;
	}

	public void setIsfinish(String isfinish) {
		this.isfinish = isfinish;
	}

	public String getIsalertflag() {
		return this.isalertflag;
	}

	public void setIsalertflag(String isalertflag) {
		this.isalertflag = isalertflag;
	}

	public String getInput1() {
		return this.input1;
	}

	public void setInput1(String input1) {
		this.input1 = input1;
	}

	public String getInput2() {
		return this.input2;
	}

	public void setInput2(String input2) {
		this.input2 = input2;
	}
	public String getUseroid() {
		return this.useroid;
	}

	public void setUseroid(String useroid) {
		this.useroid = useroid;
	}

	public String getFromorg() {
		return this.fromorg;
	}

	public void setFromorg(String fromorg) {
		this.fromorg = fromorg;
	}

	public String getToorg() {
		return this.toorg;
	}

	public void setToorg(String toorg) {
		this.toorg = toorg;
	}

	public String getReadflg() {
		return readflg;
	}

	public void setReadflg(String readflg) {
		this.readflg = readflg;
	}

	public String getRealreporter() {
		return realreporter;
	}

	public void setRealreporter(String realreporter) {
		this.realreporter = realreporter;
	}

	/**
	 * Returns the live set, so adding or removing elements changes this event's set directly; the
	 * raw Set type accepts elements of any type.
	 */
	public Set getPisi() {
		return pisi;
	}

	/**
	 * Replaces the set object rather than copying into it; passing null makes getPisi return null,
	 * which drops the empty-set default.
	 */
	public void setPisi(Set pisi) {
		this.pisi = pisi;
	}

	public String getRealreporterorgname() {
		return realreporterorgname;
	}

	public void setRealreporterorgname(String realreporterorgname) {
		this.realreporterorgname = realreporterorgname;
	}

	public String getRealreporterphone() {
		return realreporterphone;
	}

	public void setRealreporterphone(String realreporterphone) {
		this.realreporterphone = realreporterphone;
	}


	public String getBeizhuinfo() {
		return beizhuinfo;
	}

	public void setBeizhuinfo(String beizhuinfo) {
		this.beizhuinfo = beizhuinfo;
	}

	public String getXiebaninfo() {
		return xiebaninfo;
	}

	public void setXiebaninfo(String xiebaninfo) {
		this.xiebaninfo = xiebaninfo;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getBackupreason() {
		return backupreason;
	}

	public void setBackupreason(String backupreason) {
		this.backupreason = backupreason;
	}

	public String getWorkinfo() {
		return workinfo;
	}

	public void setWorkinfo(String workinfo) {
		this.workinfo = workinfo;
	}
	

}
