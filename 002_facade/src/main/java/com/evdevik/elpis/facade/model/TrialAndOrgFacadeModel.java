package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Function 试验与所属单位的信息
 **/
@Data
public class TrialAndOrgFacadeModel implements Serializable{

    /**
     * 试验ID
     */
    private Integer trialId;

    /**
     *  项目ID
     */
    private String projectId;

    /**
     * 试验名称
     */
    private String title;

    /**
     * 试验简称
     */
    private String shortTitle;

    /**
     *  logo展示
     */
    private String logo;

    /**
     *  试验描述
     */
    private String desc;

    /**
     * 准入条件
     */
    private String accessIntro;

    /**
     *  排除标准
     */
    private String excludeIntro;

    /**
     *  适应症
     */
    private String indication;

    /**
     *  阶段
     */
    private Integer clinicalStaging;

    /**
     * 所属的单位
     */
    private List<String> orgCenter;

    /**
     *  试验状态
     */
    private Integer trialStatus;

    /**
     *  重新开启时间
     */
    private String reopenTime;

    /**
     *  研究者名称
     */
    private String investigatorNames;

    /**
     *  使用药物
     */
    private String medicines;

    /**
     *  注册号
     */
    private String registerNum;

    /**
     *  基地中心模式标识
     */
    private Integer researchCenterModel;

    /**
     *  级别
     */
    private Integer level;

    /**
     *  靶点
     */
    private String targets;

    /**
     *  所属联盟
     */
    private List<String> belongLeagues;

}
