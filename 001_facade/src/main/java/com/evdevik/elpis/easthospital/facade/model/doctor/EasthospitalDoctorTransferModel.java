/*
 * Holds one doctor's part of a transfer: name, reward amount and allocation status code, but no
 * transfer number, unlike EasthospitalDoctorTransferDetailResponse.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

@Data
public class EasthospitalDoctorTransferModel {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 奖励金额
     */
    private Integer rewardAmount;

    /**
     * 打款状态，见 DoctorAllocationStatusEnum
     */
    private Integer allocationStatus;
}
