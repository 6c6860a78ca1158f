/*
 * Holds one follow-up plan for a patient in a trial match: status, planned time, responsible
 * doctor and hospital, business contact, linked projects and research centers, and a remark.
 * Enrollment and the doctor, patient and research-center intentions each pair an Integer value
 * with a String recording when that value was last modified.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the list getters return the stored
 * lists themselves.
 */
@Data
public class TrialMatchFollowPlanResponse  {
    /**
     * 患者Id
     */
    private String patientId;
    /**
     * 随访状态 0 计划中 2已终止  3 已完成
     */
    private Integer status;
    /**
     * 计划时间
     */
    private String planTime;
    /**
     * 负责医生Id
     */
    private String doctorId;
    /**
     * 负责医院
     */
    private String hospital;
    /**
     * 负责医生
     */
    private String doctorName;
    /**
     * 商务
     */
    private String businessNickName;
    /**
     * 入组
     */
    private Integer suitTrial;
    /**
     * 入组修改时间
     */
    private String suitTrialModifiedTime;
    /**
     * 项目
     */
    private List<TrialMatchPlanProjectModel> projects;
    /**
     * 医生意向
     */
    private Integer doctorWill;
    /**
     * 医生意向修改时间
     */
    private String doctorWillModifiedTime;
    /**
     * 患者意向
     */
    private Integer patientWill;
    /**
     * 患者意向修改时间
     */
    private String patientWillModifiedTime;
    /**
     * 研究中心意向
     */
    private Integer trialCenterWill;
    /**
     * 研究中心意向修改时间
     */
    private String trialCenterWillModifiedTime;
    /**
     * 研究中心集合
     */
    private List<TrialMatchPlanCenterModel> trialCenters;
    /**
     * 备注
     */
    private String remark;

}
