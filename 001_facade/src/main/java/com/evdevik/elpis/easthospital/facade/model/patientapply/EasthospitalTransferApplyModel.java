package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.Data;

@Data
public class EasthospitalTransferApplyModel {


    /**
     * 申请单号
     */
    private String num;
    /**
     * 患者ID
     */
    private String patientId;
    /**
     * 姓名
     */
    private String name;
    /**
     * 治疗程度
     */
    private Integer treatLevel;
    /**
     * 治疗程度名称
     */
    private String treatLevelName;
    /**
     * 医生名称
     */
    private String doctorName;
    /**
     * 项目简称（此字段可能为空，为空时值为“其他”）
     */
    private String trialProjectShortTitle;
    /**
     * 时间
     */
    private String applyTime;
    /**
     * 就诊时间
     */
    private String useMedicineTime;
    /**
     * 申请状态，0待审核 1初审完成待复审 2不通过不入组 3已入组 4复审完成待入组 5复审不通过不入组
     */
    private Integer status;
    /**
     * 状态信息
     * #待审核 #初审完成待复审 #复审待入组 #已入组 #不通过不入组
     */
    private String statusMsg;
    /**
     * 临床分期
     */
    private Integer clinicalStaging;
    /**
     * 临床分期名称
     */
    private String clinicalStagingMsg;



}
