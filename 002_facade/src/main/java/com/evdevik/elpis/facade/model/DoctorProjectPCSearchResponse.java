/*
 * Flat response object with a project's search-result fields: mostly text, plus integer status and
 * mode flags. It has no logic and is filled and read through Lombok-generated accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * clinicalStaging is a primitive int, so an unset value reads as 0, while the Integer fields stay
 * null.
 */
@Data
public class DoctorProjectPCSearchResponse {

    /**
     * 主键
     */
    private Integer id;

    /**
     * 入组id
     */
    private String projectId;

    /**
     * 入组标题
     */
    private String title;

    /**
     * 方案简称
     */
    private String shortTitle;

    /**
     * 适应症
     */
    private String indication;

    /**
     * 临床分期
     */
    private int clinicalStaging;

    /**
     * 所用药品
     */
    private String medicines;

    /**
     * 主要研究者医生名单
     */
    private String investigatorNames;

    /**
     * 项目注册号
     */
    private String registerNum;

    /**
     * 项目状态
     */
    private Integer status;

    /**
     * 是否是研究中心模式
     */
    private Integer researchCenterModel;
}
