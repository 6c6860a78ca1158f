/*
 * Serializable data holder for one patient's trial-matching record: treatment level, patient and
 * cancer identity, status, pause flag, and counts of matched and recommended trials.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PatientTrialModel implements Serializable {

    private Integer patientTrialId;
    /**
     * 治疗分层
     */
    private Integer treatLevel;

    private String treatLevelName;

    /**
     * 患者ID
     */
    private String patientId;
    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 手机号
     */
    private String patientPhone;
    /**
     * 肿瘤 名字
     */
    private String cancerName;

    /**
     * 肿瘤code
     */
    private String cancerCode;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否中止
     */
    private Integer pause;
    /**
     * 匹配数量
     */
    private Integer matchTrialNum;
    /**
     * 推荐数量
     */
    private Integer recommendTrialNum;
    /**
     * 状态信息
     */
    private String statusMsg;

    /**
     * Kept as a String, so no date format is checked here.
     */
    private String createTime;
}
