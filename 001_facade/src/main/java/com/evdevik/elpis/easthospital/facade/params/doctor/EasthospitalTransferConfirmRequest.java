/*
 * Names one doctor within one transfer by transfer number and doctor id, together with an
 * allocation status code.
 */
package com.evdevik.elpis.easthospital.facade.params.doctor;

import lombok.Data;

@Data
public class EasthospitalTransferConfirmRequest {

    /**
     * 转诊编号
     */
    private String num;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 打款状态，见 DoctorAllocationStatusEnum
     */
    private Integer allocationStatus;

}
