/*
 * Response pairing a list of categorized model groups with one group for unclassified models.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.util.List;

@Data
public class AppPatientOssLionResponse {
    /**
     * 已分类模型
     */
    private List<AppCategoryLionModel> classifiedModels;

    /**
     * 未分类模型
     */
    private AppCategoryLionModel unclassifiedModel;
}
