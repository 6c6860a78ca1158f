package com.evdevik.elpis.facade.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Date;

/**
 * Jackson reads "typeDesc" to choose the subtype and keeps it on the object, and writes the
 * property as set, so its value must be one of the two names registered below, exactly as written.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "typeDesc", visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = PatientFlowResponse.class, name = "申请单流水"),
        @JsonSubTypes.Type(value = PatientRemarkResponse.class, name = "申请单备注")})
public class PatientFlowAndRemarkResponse implements Comparable<PatientFlowAndRemarkResponse> {
    private Integer id;

    private Date gmtCreate;

    private Integer type;

    private String typeDesc;

    private String remark;

    // Two entries are equal when both id and type match; this side's id and type must be non-null.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientFlowAndRemarkResponse)) {
            return false;
        }
        PatientFlowAndRemarkResponse target = (PatientFlowAndRemarkResponse) obj;
        return this.getId().equals(target.getId()) && this.getType().equals(target.getType());
    }

    // Type and id must both be non-null here; the hash uses the same fields as equals.
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.getType().hashCode();
        result = 31 * result + this.getId().hashCode();
        return result;
    }

    // Sorts newest first by gmtCreate, and entries with the same timestamp compare as 0. Both
    // sides need a non-null gmtCreate.
    @Override
    public int compareTo(PatientFlowAndRemarkResponse patientFlowAndRemarkResponse) {
        long createTime1 = this.getGmtCreate().getTime();
        long createTime2 = patientFlowAndRemarkResponse.getGmtCreate().getTime();
        if (createTime1 > createTime2) {
            return -1;
        } else if (createTime1 < createTime2) {
            return 1;
        }
        return 0;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setTypeDesc(final String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public Integer getId() {
        return this.id;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Integer getType() {
        return this.type;
    }

    public String getTypeDesc() {
        return this.typeDesc;
    }

    public String getRemark() {
        return this.remark;
    }
}
