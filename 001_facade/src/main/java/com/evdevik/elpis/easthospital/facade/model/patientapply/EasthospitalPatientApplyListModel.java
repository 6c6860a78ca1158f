/*
 * A plain data holder for one entry in a patient-application list, made of string, integer and
 * Boolean fields with no logic; Lombok supplies the accessors.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.Data;

@Data
public class EasthospitalPatientApplyListModel {

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 申请时间
     */
    private String applyDate;

    /**
     * 所患癌症
     */
    private String cancerName;

    /**
     * 诊断分级说明
     */
    private String treadLevelDesc;

    /**
     * 申请单状态
     */
    private Integer status;

    /**
     * 申请单状态处理
     */
    private String statusMsg;

    /**
     * 描述
     */
    private String desc;

    /**
     * 子描述
     */
    private String subDesc;

    /**
     * 申请临床试验名称
     */
    private String applyTrialName;

    /**
     * 申请类型
     */
    private Integer applyType;

    /**
     * 是否来源东院
     */
    private Boolean sourceFromEast;

    /**
     * 移动申请单domain
     */
    private String appPatientApplyDomainUrl;
}
