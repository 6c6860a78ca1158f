/*
 * Serializable request to close a patient's application, carrying the reason, operator and
 * notification choice.
 */
package com.evdevik.elpis.facade.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClosePatientApplyRequest implements Serializable {

    private String patientId;

    private String applyNum;

    /**
     * 当前的关闭原因
     */
    private String closeReason;

    /**
     * 当手动输入的时候
     */
    private String subRemark;

    /**
     * Defaults to true, so the patient is notified unless the caller sets it otherwise.
     */
    private Boolean patientNotify = true;

    private String reasonValue;

    private String operatorName;

    private String operatorId;
}
