/*
 * Lombok @Data generates accessors, equals, hashCode and toString over every field, so each field
 * added here changes equality. showAppMR starts false, and every other field starts null.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.util.List;

@Data
public class PatientInfoResponse {
    private String name;
    private String sex;
    private String idNum;
    private String phone;

    private List<PatientContactParam> patientContacts;

    private Integer age;
    private Integer willChemo;
    private String cancerCode;
    private String cancerName;
    private Integer treatLevel;
    private String treatName;

    private String medicines;

    private Boolean alive;

    /**
     * app用户id
     */
    private String appUserId;

    /**
     * app病历id
     */
    private String appMrId;

    /**
     * 历史申请次数
     */
    private Integer historyApplyCount;

    /** 是否显示病例*/
    private Boolean showAppMR = false;
}
