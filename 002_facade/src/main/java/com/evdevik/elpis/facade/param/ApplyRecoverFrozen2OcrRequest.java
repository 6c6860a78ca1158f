/*
 * Plain request object holding the application number, patient, unfreeze reason and its value,
 * remark, and the operator's name and id.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString and equals/hashCode over all seven fields, so requests with
 * identical values compare equal.
 */
@Data
@EqualsAndHashCode
public class ApplyRecoverFrozen2OcrRequest {
    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 解冻原因
     */
    private String reason;

    /**
     * 补充备注
     */
    private String subRemark;

    /**
     * 解冻原因
     */
    private String reasonValue;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 操作人id
     */
    private String operatorId;

}
