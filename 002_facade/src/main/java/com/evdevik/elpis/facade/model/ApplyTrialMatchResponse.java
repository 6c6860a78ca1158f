/*
 * Result of matching a patient against trials: failed base tag checks, trials that passed or
 * failed screening, and LeagueTrialCountModel counts.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.util.List;

@Data
public class ApplyTrialMatchResponse {
    /**
     * base筛选检测结果
     */
    private List<TrialMatchItemModel> baseTagFails;

    /**
     * 筛选通过内容
     */
    private List<PatientMatchModel> passTrials;

    /**
     * 筛选未通过内容
     */
    private List<PatientMatchModel> failTrials;

    /**
     * 医生参与试验数量
     */
    private List<LeagueTrialCountModel> leagueTrialCountModels;
}
