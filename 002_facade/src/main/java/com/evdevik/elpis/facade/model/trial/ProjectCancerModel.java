/*
 * Pairs a project id with one cancer type's integer code and name; the string subCode field is
 * marked deprecated.
 */
package com.evdevik.elpis.facade.model.trial;

import lombok.Data;

@Data
public class ProjectCancerModel {

    /**
     * 项目Id
     */
    private String projectId;

    /**
     * 癌种code
     */
    private Integer cancerCode;

    /**
     * 癌种名称
     */
    private String cancerName;

    /**
     * 癌种code-废弃
     */
    @Deprecated
    private String subCode;
}
