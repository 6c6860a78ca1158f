/*
 * Carries a pre-query result for one patient: identity, contact and treatment fields, an existing
 * apply record if one is set, and a list of NameConflict entries, each holding another patient
 * record's apply number, doctor and cancer details. Lombok @Data generates accessors, equals,
 * hashCode and toString for the outer and both nested classes.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class PreQueryResponse {

    private String patientId;

    //病历ID
    private String mrId;

    private String name;

    private String cancerCode;

    private String treatLevel;

    //将在化疗
    private Integer willChemo;

    /**
     * Starts as false rather than null, so a response that never sets it still returns a Boolean;
     * hasAppMr works the same way.
     */
    private Boolean recommended = false;

    private String phone;

    private Boolean hasAppMr = false;

    private Integer age;

    private String sex;

    /**
     * 已有申请单
     */
    private ApplyConflict existApply;

    /**
     * 潜在的线索
     */
    private List<NameConflict> nameConflicts;
    /**
     * 关联的导流单
     */
    private String potentialOrderCode;

    /**
     * 患者证件号
     */
    private String idCard;

    /**
     * 关联的appUserId
     */
    private String appUserId;

    /**
     * 区域
     */
    private String areaCode;

    @Data
    public static class ApplyConflict{

        private String applyNum;

        private Boolean currentDoctorRecommend;
    }

    @Data
    public static class NameConflict{

        private String patientId;

        private String name;

        private String phone;

        private String applyNum;

        private String doctorName;

        private String treatLevelCode;

        private String treatLevelName;

        private String channelId;

        private String cancerName;

        private String cancerCode;
    }
}
