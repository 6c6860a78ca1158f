/*
 * Request body that configures matching for one trial: an Integer script flag rather than a
 * Boolean, a status, a base-match string and a list of MatchTag conditions.
 */
package com.evdevik.elpis.facade.param;

import com.evdevik.elpis.facade.model.MatchTag;

import java.util.List;

import lombok.Data;

@Data
public class TrialMatchConfRequest {

    /**
     * 试验id
     */
    private String trialProjectId;

    /**
     * 是否有脚本
     */
    private Integer hasScript;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 基础匹配
     */
    private String baseMatch;

    /**
     * 匹配条件
     */
    private List<MatchTag> matchTags;
}
