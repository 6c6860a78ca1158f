/*
 * Holds one patient's application record: source channel, identity and contact details, tumour and
 * treatment codes, responsible doctor, application number, review status and an application URL.
 * It has no logic of its own. Two flags start with defaults: processing is false and the
 * source-from-east flag is true.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor, so
 * the two flag defaults apply until a setter replaces them, even with null.
 */
@Data
public class EasthospitalPatientProcessingApplyModel {
    /**
     * 渠道名称
     */
    private String source;
    /**
     * 渠道id
     */
    private String channelId;
    /**
     * 患者姓名
     */
    private String name;
    /**
     * 身份证
     */
    private String idCard;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 肿瘤名称
     */
    private String cancerName;
    /**
     * 肿瘤编码
     */
    private String cancerCode;
    /**
     * 治疗程度代码
     */
    private Integer treatLevelCode;
    /**
     * 化疗代码
     */
    private Integer chemistry;
    /**
     * 负责医生uid
     */
    private String doctorUid;
    /**
     * 负责医生姓名
     */
    private String doctorName;
    /**
     * 申请单号
     */
    private String applyNum;
    /**
     * 审核状态
     */
    private Integer status;
    /**
     * 状态信息
     */
    private String statusMsg;
    /**
     * 是否处理中
     */
    private Boolean hasProcessing= Boolean.FALSE;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 性别
     */
    private String sex;
    /**
     * 来源标识
     */
    private Boolean sourceFromEast = Boolean.TRUE;

    /**
     * 处方入组申请url
     */
    private String appPatientApplyDomainUrl;

}
