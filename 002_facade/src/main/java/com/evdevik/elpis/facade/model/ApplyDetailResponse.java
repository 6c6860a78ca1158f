/*
 * Carries the details of one enrollment application as a single Lombok @Data object, which
 * supplies getters, setters, equals, hashCode and toString for every field. It groups the doctor,
 * the patient and their disease, the clinical trials in three groups plus a full list, the
 * application status, contact data, treatment dates and the outside inviter.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.elpis.facade.param.OutsideInviteModel;
import lombok.Data;

import java.util.List;

/**
 * @Description 入组申请详情
 */
@Data
public class ApplyDetailResponse {
    // 医生
    private String doctorUserId;
    private String doctorName;
    // 病患信息
    private String patientId;   // elpis 中患者ID
    private String mrId;
    /**
     * Kept as a Long, unlike the String mrId above, so the two ids can't be swapped without
     * conversion.
     */
    private Long appMrId;
    private String name;
    private Integer age;
    private String sex;
    // 患者疾病信息
    private String cancerCode;
    private String cancerName;
    private Integer treatLevel; // 二线治疗,一线治疗...
    /**
     * Each numeric code here has its own display-name field, and the class doesn't derive one from
     * the other, so callers must fill both.
     */
    private String treatLevelName;
    private Integer endocrinePhase; // 复发转移，初治
    private String endocrinePhaseName;
    private List<SupplementModel> supplement;   // 检验+影像
    // 临床试验
    private ClinicalTrialModel confirmTrial; // 已确认
    private List<ClinicalTrialModel> recommendTrials; // 推荐-匹配成功
    private List<ClinicalTrialModel> failTrials;       // 推荐-匹配失败
    private List<ClinicalTrialModel> otherTrials;       // 全量临床试验列表
    // 状态
    private String applyNum;
    /**
     * 申请状态
     */
    private Integer status;
    private String statusMsg;
    /**
     * A second status code, with its own message, stored next to status.
     */
    private Integer preStatus;
    private String preStatusMsg;
    // 申请审核描述
    private String applyDesc;
    private String subDesc;

    // 用药描述
    private String medicines;
    // 将要化疗
    private Integer willChemo;
    // 申请时间
    private String applyTime;
    // 患者电话
    private String phone;
    // 患者联系方式
    private List<PatientContactParam> contacts;
    // 渠道
    private String channelId;
    // 推荐对应的理由（标签）
    private List<String> doctorRecommends;
    private Integer doctorAttention;
    // 人群/纳排标签
    private List<LabelObject> extraInfo;
    // 是否展示二维码
    private Boolean needShowQRCode = false;
    // 申请类型，1:筛选，2：入组
    private Integer applyType;
    // 用药时间
    private String useMedicineTime;
    //出组时间
    private String outrollTime;
    //签署知情时间
    private String informedConsentTime;
    //首次给药时间
    private String resumeTime;
    //DLT 观察期 时间 （患者）
    private String patientDLTTime;
    //电话1 (入组)
    private String phone1;
    //申请入组：电话2 (入组)
    private String phone2;
    // 本科室其他患者申请的意向试验
    private List<ApplyIntentionTrial> applyIntentionTrials;
    // 疗效记录
    private List<CurativeEffectRecordModel> curativeEffectRecords;

    /**
     * 外邀方
     */
    private Integer outsideInviteType;

    private OutsideInviteModel outsideInviter;
}
