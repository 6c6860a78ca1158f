/*
 * Links a research center to a trial project with that center's project status, inner code and
 * principal investigator.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * Operator is the only initialised field, so a new instance reports false rather than null until
 * it is set.
 */
@Data
public class TrialCenterRelationModel {

    /**
     * 分中心在基地中心/项目中的ID (没有分中心就是基地中心)
     */
    private String researchCenterId;

    /**
     * 分中心名称(没有分中心就是基地中心)
     */
    private String researchCenterName;

    /**
     * 试验项目Id
     */
    private String trialProjectId;

    /**
     * 中心在该试验项目中的状态
     */
    private Integer projectStatus;


    /**
     * 操作权限(不用于落库存储)
     */
    private Boolean operator = false;


    /**
     * 内部编码
     */
    private String innerCode;

    /**
     * 中心主要研究者
     */
    private String trialCenterPi;

}
