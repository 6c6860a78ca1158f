/*
 * Serializable record of one treatment application, pairing coded values (treatment level, status,
 * cancer, channel) with their display text, plus a pause flag, version code and creation
 * timestamp.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyHistoryResponse implements Serializable {

    /**
     * 申请单编码
     */
    private String applyNum;

    /**
     * 申请治疗级别
     */
    private Integer treatLevel;

    /**
     * 申请治疗级别描述
     */
    private String treatLevelName;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 癌症名称
     */
    private String cancerName;

    /**
     * 癌症编码
     */
    private String cancerCode;

    /**
     * 申请单状态
     */
    private Integer status;

    /**
     * 暂停申请单
     */
    private Integer pause;

    /**
     * 申请单状态描述
     */
    private String statusMsg;

    /**
     * 版本编码
     */
    private String versionCode;

    /**
     * 申请单创建时间戳
     */
    private Long createTime;

    /**
     * 渠道代码
     */
    private String channelId;

    /**
     * 渠道描述
     */
    private String channelName;
}
