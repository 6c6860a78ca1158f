/*
 * Holds a patient's profile as a serializable bean: identity and contact data, cancer diagnosis,
 * treatment stage, assigned doctor and a WeChat openid.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing a field makes older serialized copies fail to deserialize.
 */
@Data
public class PatientModel implements Serializable {

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 患者手机号
     */
    private String phone;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 身份证号
     */
    private String idNum;

    /**
     * 癌症名称
     */
    private String cancerName;

    /**
     * 癌症编码
     */
    private String cancerCode;

    /**
     * 治疗准备阶段
     */
    private Integer treatLevel;

    /**
     * 所属医生
     */
    private String doctorUserId;

    /**
     * 是否接受化疗
     */
    private Integer willChemo;

    /**
     * 试验状态
     */
    private Integer trialStatus;

    /**
     * 所用药物
     */
    private String medicines;

    /**
     * 微信openid
     */
    private String openID;

}
