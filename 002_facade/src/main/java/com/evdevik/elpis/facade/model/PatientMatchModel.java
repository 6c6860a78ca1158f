/*
 * Carries one patient-to-trial match result. It holds the trial's descriptive fields, the match
 * level with its per-item breakdown in items, the leagues the trial belongs to, and whether
 * sign-up is allowed.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.List;

@Data
public class PatientMatchModel extends ToString{

    /**
     * 试验标题
     */
    private String title;
    /**
     * 试验短标题
     */
    private String shortTitle;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 试验id
     */
    @Deprecated
    private Integer trialId;

    /**
     * 试验项目id
     */
    private String trialProjectId;

    /**
     * 试验名称
     */
    private String trialName;

    /**
     * 试验状态
     */
    private Integer trialStatus;

    /**
     * 试验类型
     */
    private Integer type;

    /**
     * 推荐状态
     */
    private Integer recommendStatus;

    /**
     * 发起机构
     */
    private Integer trialOrg;

    /**
     * 发起机构描述
     */
    private String trialOrgName;

    /**
     * 临床分期
     */
    private Integer clinicalStaging;

    /**
     * 适应症列表
     */
    private String indication;

    /**
     * 药品列表
     */
    private String medicines;


    /**
     * 备案编号
     */
    private String registerNum;

    /**
     * 是否为研究中心
     */
    private Integer researchCenterModel;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 匹配程度
     */
    private Integer level;

    /**
     * 匹配项
     */
    private List<TrialMatchItemModel> items;

    /**
     * 靶点列表
     */
    private String targets;

    /**
     * 所属联赛
     */
    private List<String> belongLeagues;

    /**
     * 是否可以报名
     */
    private Boolean indicatorPass;
}
