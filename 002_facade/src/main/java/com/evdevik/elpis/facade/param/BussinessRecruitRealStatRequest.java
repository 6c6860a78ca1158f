/*
 * Lombok data class carrying cooperation, cancer, project, treatment-level and job-number filters.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.util.List;

@Data
public class BussinessRecruitRealStatRequest {

    /**
     * Boxed, so it can be left null.
     */
    private Integer cooperateStatus;

    private List<String> cancerCodes;

    private List<String> projectIds;

    private List<String> treatLevels;

    private String jobNumber;
}
