package com.evdevik.elpis.facade.model;

import com.evdevik.sfbizcore.common.facade.base.ToString;

import lombok.Data;

/**
 * itemType holds its codes as text ("0" normal, "1" missing, "2" pending review), while status
 * uses Integer codes (0 pending, 1 matched, 2 failed).
 */
@Data
public class TrialMatchItemModel extends ToString {

    /**
     * 一级分类
     */
    private String itemTitle;
    /**
     * 二级分类
     */
    private String tagTitle;
    /**
     * item 失败分类
     * itemType : 0正常 1缺失 2待复核
     *
     */
    private String itemType;

    /**
     * 患者信息
     */
    private String patientValue;

    /**
     * 项目要求
     */
    private String itemRequire;

    /**
     * 匹配状态 0：待匹配；1：匹配成功；2：匹配失败
     */
    private Integer status;
}
