/*
 * Carries one trial's data through the facade layer: its id and titles, free-text description and
 * inclusion and exclusion criteria, integer-coded staging, status, center mode, level and
 * treatment type, string lists of cancers and leagues, and a nested list of TrialOrgFacadeModel
 * centers. It has no logic of its own, and Lombok supplies every accessor.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.util.List;

@Data
public class TrialSortedCenterFacadeModel {

    //试验id
    private String projectId;
    //试验名称
    private String title;
    //试验简称
    private String shortTitle;

    /**
     * 试验描述
     */
    private String desc;

    /**
     * 入选标准
     */
    private String accessIntro;

    /**
     * 主要入选标准
     */
    private String majorAccessIntro;

    /**
     * 排除标准
     */
    private String excludeIntro;

    /**
     * 主要排除标准
     */
    private String majorExcludeIntro;

    /**
     * 适应症
     */
    private String indication;
    /**
     * 入组分期
     */
    private Integer clinicalStaging;
    /**
     * 试验状态
     */
    private Integer trialStatus;
    /**
     * 研究启动时间
     */
    private String reopenTime;
    /**
     * 研究者姓名
     */
    private String investigatorNames;

    /**
     * 药物名
     */
    private String medicines;
    /**
     * 注册号
     */
    private String registerNum;


    /**
     * 研究中心
     */
    private String researchCenterId;

    /**
     * 研究中心模式
     */
    private Integer researchCenterModel;

    /**
     * 项目层级
     */
    private Integer level;

    /**
     * 靶点
     */
    private String targets;

    /**
     * 瘤种
     */
    private List<String> cancers;

    /**
     * 隶属联盟集合
     */
    private List<String> belongLeagues;

    /**
     * 治疗方式
     */
    private Integer treatType;

    /**
     * 类别名称
     */
    private String treatTypeName;

    /**
     * 流行名
     */
    private String popularTitle;

    /**
     * 对应最终中心集合
     */
    private List<TrialOrgFacadeModel> researchCenters;


}
