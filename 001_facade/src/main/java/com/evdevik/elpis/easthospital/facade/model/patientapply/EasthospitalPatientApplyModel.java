package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and printed output.
 */
@Data
public class EasthospitalPatientApplyModel {

    /**
     * Numeric fields use wrapper types, so a value never set stays null rather than 0.
     */
    private Date applyTime;

    /**
     * Date getters return the stored instance itself, so changing that Date changes this model.
     */
    private Date statusChangeTime;

    //患者id
    private String patientId;
    //患者名字
    private String name;
    //治疗级别
    private Integer treatLevel;
    //内分泌分期
    private Integer endocrinePhase;
    //编号
    private String num;

    //申请状态
    private Integer status;

    //申请子状态
    private Integer subStatus;

    //申请描述
    private String desc;
    //描述编码
    private String descCode;

    //子状态描述
    private String subDesc;

    //项目ID
    private String trialProjectId;

    //申请来源
    private String source;

    //渠道ID
    private String channelId;

    //辅助渠道ID
    private String assistChannelId;

    //联盟ID
    private String leagueId;

    //指定入组中心ID
    private String assignCenterId;

    //研究中心ID
    private String researchCenterId;

    //是否化疗
    private Integer willChemo;

    //入组时间
    private Date enrollTime;

    //出组时间
    private Date outrollTime;

    //用药时间
    private Date useMedicineTime;

    //知情同意时间
    private Date informedConsentTime;

    //申请类型
    private Integer applyType;

    //应用ID
    private Integer appId;

    //外部邀请类型
    private Integer outsideInviteType;

    //邀请内容
    private String outsideInviteContent;

    //患者DLT时间
    private Date patientDLTTime;
    //癌种编码
    private String cancerCode;
    //癌种名称
    private String cancerName;
    //手机号1
    private String phone1;
    //手机号2
    private String phone2;
    //跟进状态
    private Integer followStatus;
    //跟进的CRC
    private String followCrc;



}
