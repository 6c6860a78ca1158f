package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * Body of an apply state change; ApplyPauseModel adds its own fields.
 */
@Data
public class ChangeApplyModel {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 原因
     */
    private String reason;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;
}
