/*
 * Holds one patient row of a trial-match search result: identity and contact fields, cancer and
 * step codes with their names, match counts and times, and status and willingness values, all
 * nullable and reached through Lombok accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TrialMatchSearchResponse {
    private String patientId;
    private String name;
    /**
     * Each code sits beside its display name, as cancerCode with cancerName and mrStep with
     * mrStepName.
     */
    private String cancerCode;
    private String cancerName;
    private String mrStep;
    private String mrStepName;
    private Integer matchTrialCount;
    /**
     * Times are kept as Strings, so no date parsing or format check happens here.
     */
    private String matchTime;
    private String ocrTime;
    private String phone;
    private String applyNum;
    private Integer trialStatus;
    private Integer status;
    private Integer suitTrial;
    private Integer suitCount;

    /**
     * Boxed Integers, so these may be null.
     */
    private Integer doctorWill;
    private Integer patientWill;
    private String remark;
}
