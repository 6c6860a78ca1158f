/*
 * Plain data record linking a project ID to a cancer code and cancer name, with Lombok-generated
 * accessors.
 */
package com.evdevik.elpis.easthospital.facade.model.trialcenter;

import lombok.Data;

@Data
public class ProjectCancerModel {
    private String projectId         ;
    private Integer cancerCode        ;
    private String cancerName        ;
    @Deprecated
    private String subCode           ;
}
