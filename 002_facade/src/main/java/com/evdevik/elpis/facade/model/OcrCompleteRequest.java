/*
 * Carries the patient, apply number, reason, trial project ids and operator identity for an OCR
 * completion call.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; no field is checked for null.
 */
@Data
public class OcrCompleteRequest {
    /**
     * 患者id
     */
    private String patientId;

    /**
     * 报名code
     */
    private String applyNum;

    /**
     * 操作原因
     */
    private String reason;

    /**
     * 通知的病历业务项目
     */
    private List<String> trialProjectIds;

    /**
     * 操作员工名
     */
    private String operatorName;

    /**
     * 操作员id
     */
    private String operatorId;
}
