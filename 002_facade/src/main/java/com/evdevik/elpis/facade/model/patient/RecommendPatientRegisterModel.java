/*
 * Lombok data holder for one registration row: an id, the patient name, a channel name, a numeric
 * status and a creation time.
 */
package com.evdevik.elpis.facade.model.patient;

import lombok.Data;

/**
 * The creation time is a plain String, so its format is whatever the code that fills it chooses.
 */
@Data
public class RecommendPatientRegisterModel {

    /**
     * 登记id
     */
    private String id;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private String createTime;
}
