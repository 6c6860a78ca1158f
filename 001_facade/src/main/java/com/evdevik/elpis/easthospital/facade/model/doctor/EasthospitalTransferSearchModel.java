/*
 * A plain data holder for one result of a transfer-application search: string and integer fields
 * plus one nested EasthospitalOutsideInviteModel, with no logic of its own.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

@Data
public class EasthospitalTransferSearchModel {

    /**
     * 申请编号
     */
    private String num;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;


    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 转出中心名称
     */
    private String researchCenterName;

    /**
     * 目标临床试验
     */
    private String trialProjectShortTitle;

    /**
     * 自定义申请编号
     */
    private String customNum;

    /**
     * 预约用药时间
     */
    private String useMedicineTime;
    /**
     * 邀请奖励
     */
    private Integer rewardAmount;

    /**
     * 申请单状态
     */
    private Integer status;

    /**
     * 申请单状态处理
     */
    private String statusMsg;

    /**
     * 诊断分级
     */
    private Integer treatLevel;

    /**
     * 外部邀请类型
     */
    private Integer outsideInviteType;

    /**
     * Held by reference: the generated setter keeps the passed object, null included, and the
     * getter returns that same instance, so changes to it show through this model.
     */
    private EasthospitalOutsideInviteModel outsideInviter;

    /**
     * 临床分期
     */
    private Integer clinicalStaging;


}
