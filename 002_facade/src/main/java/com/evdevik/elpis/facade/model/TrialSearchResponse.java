/*
 * Minimal trial search hit: project id, short title and registration number, with Lombok-generated
 * accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class TrialSearchResponse {

    private String trialProjectId;

    private String shortTitle;

    private String registerNum;

}
