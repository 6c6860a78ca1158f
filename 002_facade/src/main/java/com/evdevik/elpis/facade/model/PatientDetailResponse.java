/*
 * Flat Lombok @Data response carrying one patient's identity, contact details, tumour
 * classification, managing doctor, linked external IDs and location codes. Lombok generates the
 * getters, setters, equals, hashCode and toString. Every field is a wrapper or reference type, so
 * an unset value stays null instead of defaulting to zero or false.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class PatientDetailResponse {

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * Held as a String, while the related appMrId below is a Long.
     */
    private String mrId;

    /**
     * 性别，M:男,F:女
     */
    private String sex;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 身份证号码
     */
    private String idCard;

    /**
     * 肿瘤种类代码
     */
    private String cancerCode;

    /**
     * 肿瘤种类名称
     */
    private String cancerName;

    /**
     * 恶性肿瘤分期代码
     */
    private String treatLevel;

    /**
     * 就诊阶段代码
     */
    private String mrStep;

    /**
     * 管理医生
     */
    private String doctorId;
    /**
     * 第三方id
     */
    private String thirdId;
    /**
     * 关联appUserId
     */
    private String appUserId;
    /**
     * 关联cureStageId
     */
    private Long appMrId;
    /**
     * 住址
     */
    private String address;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * A nullable Integer with no allowed values defined here, so it is stored and returned as
     * given.
     */
    private Integer syncStatus;
    /**
     * 短信验证成功
     */
    private Boolean smsVerify;

    /**
     * 是否为存活状态
     */
    private Boolean alive;

    /**
     * Date is mutable, and the generated accessors hand out the stored instance itself.
     */
    private Date mrModified;

    private String source;

    private String productType;

    /**
     * 协作医生的团队归属地编码
     */
    private String tagAreaCode;

    private Integer idcardVerify;

    private String homeCityCode;

    private String treatmentCityCode;
}
