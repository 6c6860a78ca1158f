/*
 * Lombok data object describing one trial: identifiers, titles and intro texts, indication,
 * staging, status, investigators, medicines and research-center settings.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialDetailResponse {
    private Integer trialId;
    private String projectId;
    private String title;
    private String shortTitle;
    private String desc;
    private String accessIntro;
    private String excludeIntro;
    private String indication;
    private Integer clinicalStaging;
    /**
     * Only list-valued field; each center entry is a TrialCenterRelationModel.
     */
    private List<TrialCenterRelationModel> centerDetails;
    private Integer trialStatus;
    /**
     * Kept as a raw String, so no date parsing happens here.
     */
    private String reopenTime;
    private String investigatorNames;
    private String medicines;
    private String registerNum;
    private String researchCenterId;
    private Integer researchCenterModel;
    private Integer level;

}
