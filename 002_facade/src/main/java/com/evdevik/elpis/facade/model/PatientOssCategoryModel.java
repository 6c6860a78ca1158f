/*
 * Groups file URLs under one picture category code and its name, whereas AppCategoryLionModel
 * groups integer ids instead.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class PatientOssCategoryModel {

    /**
     * 分类编码，见 PicCategoryEnum
     */
    private Integer category;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 文件地址
     */
    private List<String> ossUrls;
}
