/*
 * Holds one patient search result, with hand-written getters and setters for all eleven fields.
 * Lombok's @Data does not generate an accessor that is already written, so it adds only equals,
 * hashCode and toString.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class QuerySuffererResponse {
    public String getPatientId() {
		return patientId;
	}
	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}
	public String getMrId() {
		return mrId;
	}
	public void setMrId(String mrId) {
		this.mrId = mrId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCancerCode() {
		return cancerCode;
	}
	public void setCancerCode(String cancerCode) {
		this.cancerCode = cancerCode;
	}
	public Integer getTreatLevel() {
		return treatLevel;
	}
	public void setTreatLevel(Integer treatLevel) {
		this.treatLevel = treatLevel;
	}
	public Integer getWillChemo() {
		return willChemo;
	}
	public void setWillChemo(Integer willChemo) {
		this.willChemo = willChemo;
	}
	/**
	 * Never null on a new instance, because the field starts at false; it becomes null only if
	 * null is passed to the setter.
	 */
	public Boolean getRecommended() {
		return recommended;
	}
	public void setRecommended(Boolean recommended) {
		this.recommended = recommended;
	}
	/**
	 * Like recommended, this starts at false, so a fresh instance can be unboxed without a null
	 * check.
	 */
	public Boolean getHasAppMR() {
		return hasAppMR;
	}
	public void setHasAppMR(Boolean hasAppMR) {
		this.hasAppMR = hasAppMR;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getApplyNum() {
		return applyNum;
	}
	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}
	/**
	 * Unlike recommended and hasAppMR, this flag has no default, so it stays null until set, and
	 * unboxing it before then throws NullPointerException.
	 */
	public Boolean getCurrentDoctorRecommend() {
		return currentDoctorRecommend;
	}
	public void setCurrentDoctorRecommend(Boolean currentDoctorRecommend) {
		this.currentDoctorRecommend = currentDoctorRecommend;
	}
	//加密 id
    private String patientId;
    // 加密 mrId
    private String mrId;
    // 姓名
    private String name;
    // 癌症类型
    private String cancerCode;
    // 治疗方案
    private Integer treatLevel;
    // 是否化疗
    private Integer willChemo;
    // 是否推荐过
    private Boolean recommended = false;
    // 是否有 app 病历
    private Boolean hasAppMR = false;
    // 手机号
    private String phone;
    // 申请编号
    private String applyNum;
    
    // 当前医生是否有过该患者的随访信息
    private Boolean currentDoctorRecommend;
}
