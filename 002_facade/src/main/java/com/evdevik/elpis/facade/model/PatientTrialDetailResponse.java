/*
 * Carries one patient's detail view for a trial application, with no logic of its own. It holds
 * identity and contact data, cancer and treatment history, the matched trial lists, filter tags
 * and the assigned doctor and crc. Status codes sit beside their display text, as applyStatus with
 * applyStatusMsg and preApplyStatus with preApplyStatusMsg. Times are held as strings, so any
 * formatting happens wherever the object is filled. The deprecated numeric trialId sits beside the
 * string trialProjectId that identifies the trial.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all nested lists too. With no explicit serialVersionUID, Java derives one from the
 * class shape, and adding or removing fields changes it.
 */
@Data
public class PatientTrialDetailResponse implements Serializable {
    /**
     * 患者编号
     */
    private String num;
    /**
     * 姓名
     */
    private String name;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 性别
     */
    private String sex;
    /**
     * 证件号码
     */
    private String idNum;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 患者联系人
     */
    private List<PatientContactParam> patientContacts;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 负责医生
     */
    private String doctorName;
    /**
     * 是否愿意接受化疗
     */
    private Integer willChemo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 患者意向
     */
    private List<String> patientIntentionTrials;
    /**
     * 病例信息
     */
    private List<String> mrList;
    /**
     * 主要恶性肿瘤 cancer code
     */
    private String cancerCode;
    /**
     * 主要恶性肿瘤 cancer name
     */
    private String cancerName;
    /**
     * 治疗线数
     */
    private Integer treatLevel;
    /**
     * 治疗方式
     */
    private String treatName;
    /**
     * 治疗方案
     */
    private String medicines;
    /**
     * 初筛试验列表
     */
    private List<PatientMatchModel> sievingTrials;
    /**
     * 推荐试验列表
     */
    private List<PatientMatchModel> recommendTrials;
    /**
     * 筛选条件
     */
    private List<PatientTagModel> tags;
    /**
     * 医生推荐试验名称
     */
    private List<String> doctorRecommends;
    /**
     * 初筛状态
     */
    private Integer applyStatus;
    /**
     * 初筛状态描述
     */
    private String applyStatusMsg;
    /**
     * 试验Id
     */
    @Deprecated
    private Integer trialId;
    /**
     * 试验id
     */
    private String trialProjectId;
    /**
     * 试验名称
     */
    private String trialName;
    /**
     * 负责crcId
     */
    private Integer crcId;
    /**
     * 负责crc
     */
    private String crcName;
    /**
     * 该方案的介绍,申请试验的介绍
     */
    private String desc;
    /**
     * 初筛后resume时间
     */
    private String resumeTime;
    /**
     * 补充资料
     */
    private List<String> supplements;
    /**
     * 额外信息列表扩展字段
     */
    private List<LabelObject> extraInfo;
    /**
     * 渠道id
     */
    private String channelId;
    /**
     * 渠道name
     */
    private String channelName;
    /**
     * 入组时间
     */
    private String enrollTime;
    /**
     * 首次用药时间
     */
    private String useMedicineTime;
    /**
     * 签署知情同意时间
     */
    private String informedConsentTime;

    /**
     * 状态变更时间
     */
    private String statusChangeTime;

    /**
     * 预筛申请状态
     */
    private Integer preApplyStatus;
    /**
     * 预筛申请状态描述
     */
    private String preApplyStatusMsg;

    /**
     * 操作人名称
     */
    private String operatorName;
}
