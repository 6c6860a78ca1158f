/*
 * Flat response with a trial's display, staging, status, investigator, medicine and registration
 * details; Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class TrialProjectInfoResponse {

    private Integer trialId;

    private String projectId;

    private String title;

    private String shortTitle;

    private String logo;

    private String indication;

    private Integer clinicalStaging;

    private Integer trialStatus;

    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    private String reopenTime;

    private String investigatorNames;

    private String medicines;

    private String registerNum;

    private Integer researchCenterModel;

    private Integer level;

    private String targets;
}
