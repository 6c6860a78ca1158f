/*
 * Counts the trials of one league, keyed by league id and carrying its name for display.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class LeagueTrialCountModel {

    /**
     * 联盟id
     */
    private String leagueId;

    /**
     * 联盟名称
     */
    private String leagueName;

    /**
     * 试验数量
     */
    private Integer trialCount;
}
