/*
 * Response to a trial application: its number, the patient's intended trials as plain strings,
 * screened and recommended trial matches, and LeagueTrialCountModel counts.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.sfbizcore.common.facade.base.ToString;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ApplyTrialResponse extends ToString {

    private String applyNum;

    private List<String> patientIntentionTrials;

    private List<PatientMatchModel> sievingTrials;

    private List<PatientMatchModel> recommendTrials;

    private List<LeagueTrialCountModel> leagueTrialCountModels;
}
