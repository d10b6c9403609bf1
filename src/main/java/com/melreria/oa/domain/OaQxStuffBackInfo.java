/*
 * Stores one internal feedback record for an OaQxStuff matter as a serializable bean. It holds who
 * wrote the record, received it, returned it and submitted it, together with contact phones, a
 * public flag, the sending unit and raw sets of attachments. The constructor pre-fills the owning
 * matter with a new OaQxStuff and the files field with an empty set, so both are non-null until a
 * setter replaces them. Getters hand back the stored references themselves, not copies.
 */
package com.melreria.oa.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 事务协作内部反馈实体
 */
public class OaQxStuffBackInfo implements Serializable{

	/**
	 * A fixed serialVersionUID stops the runtime from computing one, so compatible field changes
	 * still read streams written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private String backId; // 反馈ID
	private String explain; // 反馈说明
	private String remark; // 备注
	private String writeMan; // 填写人
	private Date writeTime; // 填写时间
	private String inceptMan; // 接收人
	private Date inceptTime; // 接收时间
	private String feedbackMan; // 反馈人
	private Date feedbackTime; // 反馈时间
	private String feedbackOrg; // 反馈单位
	/**
	 * Text, not a number, so comparisons use strings such as "0" or "1"; a new record holds null
	 * until this is set.
	 */
	private String status; // 是否转交 0未转交；1已转交反馈
	
	private String bmLinkPhone; // 单位办公电话
	private String bmMobil; // 单位移动电话
	private String reworkMan; // 退回人
	private Date reworkTime; // 退回时间
	/**
	 * Boxed, so it starts as null rather than 0, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer reworkStatus; // 返工状态
	private String feedbackPhone; // 反馈电话
	private String viewStatus; // 查看状态
	private String isPublic; // 是否公开信息
	private String fromOrg; // 发自单位
	
	private OaQxStuff stuff; // 所属事务
	/**
	 * Raw set, so the element type is not enforced here and readers must cast.
	 */
	private Set files = null; // 事务协作内部反馈附件信息
	/**
	 * Left null by the constructor, so getDataHandler returns null until setDataHandler supplies a
	 * set.
	 */
	private Set dataHandler = null; // 事务协作内部反馈对应附件信息
	
	/**
	 * A fresh record gets its own OaQxStuff, so getStuff returns an object rather than null before
	 * setStuff links another. files starts empty so attachments can be added directly.
	 */
	public OaQxStuffBackInfo(){
		stuff = new OaQxStuff();
		this.files = new HashSet();
	}
	
	public String getBackId() {
		return backId;
	}
	
	public void setBackId(String backId) {
		this.backId = backId;
	}
	
	public String getExplain() {
		return explain;
	}
	
	public void setExplain(String explain) {
		this.explain = explain;
	}
	
	public String getFeedbackMan() {
		return feedbackMan;
	}
	
	public void setFeedbackMan(String feedbackMan) {
		this.feedbackMan = feedbackMan;
	}
	
	public String getFeedbackOrg() {
		return feedbackOrg;
	}
	
	public void setFeedbackOrg(String feedbackOrg) {
		this.feedbackOrg = feedbackOrg;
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
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public OaQxStuff getStuff() {
		return stuff;
	}
	
	/**
	 * Stores the given reference as is, replacing the constructor's placeholder; passing null
	 * makes getStuff return null.
	 */
	public void setStuff(OaQxStuff stuff) {
		this.stuff = stuff;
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

	public String getIsPublic() {
		return isPublic;
	}

	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}

	public Set getDataHandler() {
		return dataHandler;
	}

	public void setDataHandler(Set dataHandler) {
		this.dataHandler = dataHandler;
	}

	public String getFromOrg() {
		return fromOrg;
	}

	public void setFromOrg(String fromOrg) {
		this.fromOrg = fromOrg;
	}
	
}
