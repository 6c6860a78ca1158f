/*
 * The trial matches found for one patient, held as TrialMatchModel entries.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialMatchResponse {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 匹配的试验
     */
    private List<TrialMatchModel> trials;
}
