/*
 * Holds one unit's written meeting summary as a serializable bean. Plain fields record who filled
 * it in, received it, returned it and submitted it, along with unit contact phones. A reference
 * ties the summary to its OaMeeting, and raw sets carry detail items and attachments. Nothing is
 * validated or derived: each setter stores its argument as given and each getter returns the
 * stored reference, so a caller that changes a set from getBackItems or getFiles changes this
 * object directly.
 */
package com.melreria.oa.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 会议纪要
 */
public class OaMeetBackInfo implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from computing its own, so streams written
	 * before a compatible field change can still be read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private String backId; // 反馈ID
	private String backOrg; // 反馈单位
	private String explain; // 会议总结
	private String writeMan; // 单位负责人
	private Date writeTime; // 填写时间
	private String remark; // 备注
	// 转交信息
	private String inceptMan; // 接收人
	private Date inceptTime; // 接收时间
	private String feedbackMan; // 反馈人
	private Date feedbackTime; // 反馈时间
	/**
	 * Kept as a String, so the flag is compared as text such as "0" or "1", not as a number; it is
	 * null until a setter fills it.
	 */
	private String status; // 是否反馈 0未转交；1已提交
	private String bmLinkPhone; // 单位办公电话
	private String bmMobil; // 单位移动电话
	private String reworkMan; // 退回人
	private Date reworkTime; // 退回时间
	/**
	 * A boxed Integer, so it is null rather than 0 on a new object, and unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Integer reworkStatus; // 返工状态
	private String feedbackPhone; // 反馈电话
	private String viewStatus; // 查看状态
	
	private OaMeeting meeting; // 所属会议
	
	/**
	 * Raw sets fix no element type here, so callers must cast whatever they take out.
	 */
	private Set backItems; // 会议纪要明细信息
	private Set files = null; // 会议纪要对应附件信息
	/**
	 * Unlike files, the constructor leaves this null, so code reading getDataHandler must handle
	 * null until setDataHandler is called.
	 */
	private Set dataHandler = null; // 上传的附件信息
	
	/**
	 * Gives backItems and files empty sets so items can be added right away, while meeting and
	 * dataHandler stay null.
	 */
	public OaMeetBackInfo() {
		this.backItems = new HashSet();
		this.files = new HashSet();
	}
	
	public String getBackId() {
		return backId;
	}
	
	public void setBackId(String backId) {
		this.backId = backId;
	}
	
	public String getBackOrg() {
		return backOrg;
	}
	
	public void setBackOrg(String backOrg) {
		this.backOrg = backOrg;
	}
	
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	
	public OaMeeting getMeeting() {
		return meeting;
	}
	
	public void setMeeting(OaMeeting meeting) {
		this.meeting = meeting;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getWriteMan() {
		return writeMan;
	}
	
	public void setWriteMan(String writeMan) {
		this.writeMan = writeMan;
	}
	
	public Date getWriteTime() {
		return writeTime;
	}
	
	public void setWriteTime(Date writeTime) {
		this.writeTime = writeTime;
	}
	
	public Set getBackItems() {
		return backItems;
	}
	
	/**
	 * Replaces the set reference outright, so passing null discards the constructor's empty
	 * default and makes getBackItems return null.
	 */
	public void setBackItems(Set backItems) {
		this.backItems = backItems;
	}
	
	public String getFeedbackMan() {
		return feedbackMan;
	}
	
	public void setFeedbackMan(String feedbackMan) {
		this.feedbackMan = feedbackMan;
	}
	
	public Date getFeedbackTime() {
		return feedbackTime;
	}
	
	public void setFeedbackTime(Date feedbackTime) {
		this.feedbackTime = feedbackTime;
	}
	
	public String getInceptMan() {
		return inceptMan;
	}
	
	public void setInceptMan(String inceptMan) {
		this.inceptMan = inceptMan;
	}
	
	public Date getInceptTime() {
		return inceptTime;
	}
	
	public void setInceptTime(Date inceptTime) {
		this.inceptTime = inceptTime;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getBmLinkPhone() {
		return bmLinkPhone;
	}

	public void setBmLinkPhone(String bmLinkPhone) {
		this.bmLinkPhone = bmLinkPhone;
	}

	public String getBmMobil() {
		return bmMobil;
	}

	public void setBmMobil(String bmMobil) {
		this.bmMobil = bmMobil;
	}
	
	public String getReworkMan() {
		return reworkMan;
	}
	
	public void setReworkMan(String reworkMan) {
		this.reworkMan = reworkMan;
	}
	
	public Date getReworkTime() {
		return reworkTime;
	}
	
	public void setReworkTime(Date reworkTime) {
		this.reworkTime = reworkTime;
	}
	
	public Integer getReworkStatus() {
		return reworkStatus;
	}
	
	public void setReworkStatus(Integer reworkStatus) {
		this.reworkStatus = reworkStatus;
	}
	
	public Set getFiles() {
		return files;
	}
	
	public void setFiles(Set files) {
		this.files = files;
	}

	public String getFeedbackPhone() {
		return feedbackPhone;
	}

	public void setFeedbackPhone(String feedbackPhone) {
		this.feedbackPhone = feedbackPhone;
	}

	public String getViewStatus() {
		return viewStatus;
	}

	public void setViewStatus(String viewStatus) {
		this.viewStatus = viewStatus;
	}

	public Set getDataHandler() {
		return dataHandler;
	}

	public void setDataHandler(Set dataHandler) {
		this.dataHandler = dataHandler;
	}
}
