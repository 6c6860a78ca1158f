/*
 * Describes one patient's trial application as a row of a list result: the patient-trial record
 * id, apply number, treatment level, patient contact details, cancer type, channel and
 * organisation, and the app-side record and user ids. The current and previous status codes each
 * sit beside their message text. Times are held as strings, so their format is whatever the code
 * filling them sets, and alive is a Boolean that may be null.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and Serializable works because every
 * field type here is itself serializable.
 */
@Data
public class PatientApplyListResponse implements Serializable {

    /**
     * 项目患者表id
     */
    private Integer patientTrialId;

    /**
     * 报名code
     */
    private String applyNum;

    /**
     * 试验级别
     */
    private Integer treatLevel;

    /**
     * 试验级别名称
     */
    private String treatLevelName;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者手机号
     */
    private String patientPhone;

    /**
     * 癌种名称
     */
    private String cancerName;

    /**
     * 癌种code
     */
    private String cancerCode;

    /**
     * 试验状态
     */
    private Integer status;

    /**
     * 患者前个状态
     */
    private Integer preStatus;

    /**
     * 患者状态文案
     */
    private String statusMsg;

    /**
     * 患者前个状态文案
     */
    private String preStatusMsg;
    /**
     * 恢复时间
     */
    private String resumeTime;

    /**
     * 报名创建时间
     */
    private String createTime;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道简称
     */
    private String shortChannelName;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 状态变更时间
     */
    private String statusChangeTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 子备注
     */
    private String subRemark;

    /**
     * 负责人
     */
    private String channelAssigners;

    /**
     * 病例阶段状态
     */
    private Integer mrStatus;

    /**
     * 用户端病历id
     */
    private Long appMrId;

    /**
     * 用户端患者id
     */
    private String appUserId;

    /**
     * 是否存活
     */
    private Boolean alive;
}
