/*
 * Pairs an apply number with the id of an assisting doctor.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class PatientApplyAssistChangeRequest {

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 协助医生id
     */
    private String assistDoctorId;
}
