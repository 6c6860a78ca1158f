/*
 * Lombok data holder for one trial criterion, carrying its text, numeric type, print settings and
 * the trial codes it relates to.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialCriteriaDetailModel {
    private String criteriaId;
    private String criteriaDetail;
    private Integer criteriaType;
    private String printConfig;
    private List<String> trialCodes;
}
