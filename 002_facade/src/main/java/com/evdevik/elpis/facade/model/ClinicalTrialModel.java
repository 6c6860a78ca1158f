/*
 * Describes a clinical trial: ids, titles, status and reopen time, descriptive text, indication,
 * staging, recommendation data, centers and investigator names.
 */
package com.evdevik.elpis.facade.model;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class ClinicalTrialModel {

    private Integer trialID;
    private String trialProjectId;
    private String trialName;
    private String shortTitle;
    private Integer trialStatus;
    private String reopenTime;
    private String trailDesc;
    private String trailIntro;
    private String indication;
    private Integer clinicalStaging;
    private Integer recommendStatus;
    private Integer level;
    private String reason;
    /**
     * Centers grouped under a string key, each key mapping to a list of ClinicalCenterModel
     * entries.
     */
    private Map<String, List<ClinicalCenterModel>> clinicalCenters;
    private String investigatorNames;

}
