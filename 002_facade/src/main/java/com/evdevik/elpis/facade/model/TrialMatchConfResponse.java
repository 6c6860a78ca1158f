/*
 * Serializable Lombok data object with a trial project's base match setting, script flag, status
 * and match tags.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrialMatchConfResponse implements Serializable {

    private String trialProjectId;

    private String shortTitle;

    /**
     * Integer wrapper rather than boolean, so it can be null when unset.
     */
    private Integer hasScript;

    private Integer status;

    private String baseMatch;

    private List<MatchTag> matchTags;
}
