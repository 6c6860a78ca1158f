/*
 * Lombok data object that splits criteria into separate inclusion and exclusion lists, tagged with
 * a version number.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialCriteriaDetailResponse {

    private List<TrialCriteriaDetailModel> inclusionCriteria;
    private List<TrialCriteriaDetailModel> exclusionCriteria;
    private Integer version;

}
