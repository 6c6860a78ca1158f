/*
 * Carries one remark entry: the recordNo and registerRecordNo identifiers, a numeric status with
 * its own description, the remark text, the operator's id, name, type and type description, and a
 * creation time held as text. All ten fields are nullable and set one at a time through setters.
 * equals, hashCode and toString read them through the getters in the same declaration order, so
 * equal objects hash alike.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

public class RecommendPatientRemarkModel implements Serializable {

    /**
     * Stream version for Java serialization. Every field here is a String or Integer, both
     * serializable, so an instance serializes with no extra handling. Altering this value stops
     * previously written streams from loading.
     */
    private static final long serialVersionUID = -4756212061640202648L;

    /**
     * 推荐资源唯一编号
     */
    private String recordNo;

    /**
     * 入组登记唯一编号
     */
    private String registerRecordNo;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusDesc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人Id
     */
    private String optUserId;

    /**
     * 操作人名称
     */
    private String optUserName;

    /**
     * 用户类型
     */
    private String optUserType;

    /**
     * 用户性质描述
     */
    private String optUserTypeDesc;

    /**
     * 创建时间
     */
    private String createTime;

    public String getRecordNo() {
        return recordNo;
    }

    public String getRegisterRecordNo() {
        return registerRecordNo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * statusDesc is not computed from status. The two agree only if whoever fills the model sets
     * both, and equals compares them separately.
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getOptUserId() {
        return optUserId;
    }

    public String getOptUserName() {
        return optUserName;
    }

    public String getOptUserType() {
        return optUserType;
    }

    /**
     * Likewise optUserTypeDesc is independent of optUserType, and both take part in equality.
     */
    public String getOptUserTypeDesc() {
        return optUserTypeDesc;
    }

    /**
     * The creation time is compared as raw text, so the same moment written in two formats makes
     * two unequal remarks.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setRegisterRecordNo(final String registerRecordNo) {
        this.registerRecordNo = registerRecordNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusDesc(final String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * The remark text is stored as given, with no length or emptiness check, and an empty string
     * and null are different values to equals.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOptUserId(final String optUserId) {
        this.optUserId = optUserId;
    }

    public void setOptUserName(final String optUserName) {
        this.optUserName = optUserName;
    }

    public void setOptUserType(final String optUserType) {
        this.optUserType = optUserType;
    }

    public void setOptUserTypeDesc(final String optUserTypeDesc) {
        this.optUserTypeDesc = optUserTypeDesc;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference match short-circuits to true, and null or a foreign type fails the
        // instanceof test. The ten fields are then walked in declaration order, null matching only
        // null, and the first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof RecommendPatientRemarkModel)) return false;
        final RecommendPatientRemarkModel other = (RecommendPatientRemarkModel) o;
        // The other side's canEqual is consulted so a subclass can refuse equality with this type
        // and keep the result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$recordNo = this.getRecordNo();
        final Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) return false;
        final Object this$registerRecordNo = this.getRegisterRecordNo();
        final Object other$registerRecordNo = other.getRegisterRecordNo();
        if (this$registerRecordNo == null ? other$registerRecordNo != null : !this$registerRecordNo.equals(other$registerRecordNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so a status of 2 in two separately boxed Integers still
        // matches.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$optUserId = this.getOptUserId();
        final Object other$optUserId = other.getOptUserId();
        if (this$optUserId == null ? other$optUserId != null : !this$optUserId.equals(other$optUserId)) return false;
        final Object this$optUserName = this.getOptUserName();
        final Object other$optUserName = other.getOptUserName();
        if (this$optUserName == null ? other$optUserName != null : !this$optUserName.equals(other$optUserName))
            return false;
        final Object this$optUserType = this.getOptUserType();
        final Object other$optUserType = other.getOptUserType();
        if (this$optUserType == null ? other$optUserType != null : !this$optUserType.equals(other$optUserType))
            return false;
        final Object this$optUserTypeDesc = this.getOptUserTypeDesc();
        final Object other$optUserTypeDesc = other.getOptUserTypeDesc();
        if (this$optUserTypeDesc == null ? other$optUserTypeDesc != null : !this$optUserTypeDesc.equals(other$optUserTypeDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecommendPatientRemarkModel;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: result * 59 plus each field's hash, or 43 for null.
        // Starting from 1, a null recordNo gives 102, and a status of 2 adds 2 at its step because
        // Integer.hashCode is the value. Once enough fields are folded in, the product passes the
        // int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        final Object $registerRecordNo = this.getRegisterRecordNo();
        result = result * PRIME + ($registerRecordNo == null ? 43 : $registerRecordNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $optUserId = this.getOptUserId();
        result = result * PRIME + ($optUserId == null ? 43 : $optUserId.hashCode());
        final Object $optUserName = this.getOptUserName();
        result = result * PRIME + ($optUserName == null ? 43 : $optUserName.hashCode());
        final Object $optUserType = this.getOptUserType();
        result = result * PRIME + ($optUserType == null ? 43 : $optUserType.hashCode());
        final Object $optUserTypeDesc = this.getOptUserTypeDesc();
        result = result * PRIME + ($optUserTypeDesc == null ? 43 : $optUserTypeDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields, nulls as "null", including the operator's id and name and the
        // full remark text.
        return "RecommendPatientRemarkModel(recordNo=" + this.getRecordNo() + ", registerRecordNo=" + this.getRegisterRecordNo() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", remark=" + this.getRemark() + ", optUserId=" + this.getOptUserId() + ", optUserName=" + this.getOptUserName() + ", optUserType=" + this.getOptUserType() + ", optUserTypeDesc=" + this.getOptUserTypeDesc() + ", createTime=" + this.getCreateTime() + ")";
    }
}
