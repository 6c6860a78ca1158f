/*
 * Adds league trial counts and an operation count to the quick-match response; equality ignores
 * inherited fields.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DoctorQuickLyMatchResponse extends QuickLyMatchResponse {

    /**
     * 新增联盟试验信息
     */
    private List<LeagueTrialCountModel> leagueTrialCounts;

    /**
     * 操作条数
     */
    private int count;
}
