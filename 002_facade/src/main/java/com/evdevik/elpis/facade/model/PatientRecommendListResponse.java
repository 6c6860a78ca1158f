/*
 * Carries one patient row of a recommendation list as plain fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class PatientRecommendListResponse {

    private String patientId;

    /** 申请编号 */
    private String applyNum;

    /** 名字 */
    private String name;

    /** 推荐时间 */
    private String recommendDate;

    /** 用药时间 */
    private String useMedicineTime;

    /** 知情同意时间 */
    private String informedConsentTime;

    /** 简历提交时间 */
    private String resumeTime;

    /** 癌症名称 */
    private String cancerName;

    private String treadLevelDesc;

    /** 状态 */
    private Integer status;

    private String statusMsg;

    private String statusChangeTime;

    private String phone;

    private String desc;

    private String subDesc;

    private Integer applyType;

    /**
     *  若status是 6,7 表示患者已入组并且有历史状态存在
     */
    private Integer preStatus;

    /**
     * Message text paired with preStatus, the same way statusMsg is paired with status.
     */
    private String preStatusMsg;

    private String inviteDoctorName;

    private String inviteDoctorId;
}
