/*
 * Holds one reward record of a doctor: the reward amount, an allocation status code and a creation
 * time kept as a string rather than a Date.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

@Data
public class EasthospitalDoctorRewardFlowModel {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 奖励金额
     */
    private Integer rewardAmount;

    /**
     * 打款状态，见 DoctorAllocationStatusEnum
     */
    private Integer allocationStatus;

    /**
     * 时间
     */
    private String createTime;
}
