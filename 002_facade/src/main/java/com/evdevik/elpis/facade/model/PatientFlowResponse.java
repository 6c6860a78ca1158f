/*
 * Carries the extra fields of one entry in a mixed list, adding them to the id, type, typeDesc,
 * remark and creation time it inherits, with no logic beyond plain accessors. The inherited
 * compareTo puts the newest gmtCreate first, so sorting a list that mixes these with the sibling
 * subtype interleaves both by creation time alone. A null gmtCreate makes that sort throw, because
 * compareTo reads it without a check.
 */
package com.evdevik.elpis.facade.model;

/**
 * Deserialized as this type when typeDesc matches its name registered on the parent. It inherits
 * equals, hashCode and compareTo, so none of the fields below affect equality, hashing or sort
 * order. Only id, type and gmtCreate do.
 */
public class PatientFlowResponse extends PatientFlowAndRemarkResponse {

    private String patientId;

    private String num;

    private Integer preStatus;

    private Integer status;

    /**
     * Nothing here derives statusMsg from status or preStatus, so a caller that changes status
     * must set this as well or the two disagree.
     */
    private String statusMsg;

    private String operatorId;

    private String operatorName;

    private Integer operatorType;

    private Integer action;

    /**
     * A Boolean object, so it can be null as well as true or false, and callers reading it must
     * handle all three.
     */
    private Boolean hideFlag;

    /**
     * Every setter only assigns, with no check on null or range.
     */
    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setPreStatus(final Integer preStatus) {
        this.preStatus = preStatus;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusMsg(final String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorType(final Integer operatorType) {
        this.operatorType = operatorType;
    }

    public void setAction(final Integer action) {
        this.action = action;
    }

    public void setHideFlag(final Boolean hideFlag) {
        this.hideFlag = hideFlag;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getNum() {
        return this.num;
    }

    public Integer getPreStatus() {
        return this.preStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusMsg() {
        return this.statusMsg;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public Integer getOperatorType() {
        return this.operatorType;
    }

    public Integer getAction() {
        return this.action;
    }

    public Boolean getHideFlag() {
        return this.hideFlag;
    }
}
