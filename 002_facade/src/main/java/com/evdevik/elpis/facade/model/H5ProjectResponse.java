/*
 * Data holder for one project as sent to a client, combining scalar fields with three string
 * lists. Lombok generates the accessors, equals, hashCode and toString, and
 * DoctorProjectSearchResponse extends it with two extra flags.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
 * The list fields have no initializer, so they stay null until set. clinicalStaging is a primitive
 * int and defaults to 0, while the Integer and Boolean-free wrapper fields default to null.
 */
@Data
public class H5ProjectResponse {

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
     * 重新启动时间
     */
    private String reopenTime;

    /**
     * 机构名称
     */
    private List<String> orgName;

    /**
     * 是否是研究中心模式
     */
    private Integer researchCenterModel;

    /**
     * 癌种名称
     */
    private List<String> cancers;

    /**
     * 靶点名称
     */
    private List<String> targets;

    /**
     * 入组类型
     */
    private Integer treatType;

    /**
     * 入组类型名称
     */
    private String treatTypeName;

    /**
     * 大众版标题
     */
    private String popularTitle;


}
