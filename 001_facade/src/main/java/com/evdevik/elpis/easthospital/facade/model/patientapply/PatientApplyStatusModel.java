/*
 * Pairs an application number with a numeric status and its display name.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields left unset in the builder stay null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PatientApplyStatusModel {

    /**
     * 申请单号
     */
    private String applyNum;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态名称
     */
    private String statusName;
}
