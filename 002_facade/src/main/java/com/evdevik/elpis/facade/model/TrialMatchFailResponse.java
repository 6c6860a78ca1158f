/*
 * Describes one trial project a patient failed to match, with its indication, its staging as a
 * code and as text, and the reason.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class TrialMatchFailResponse {
    /**
     * 项目Id
     */
    private String projectId;
    /**
     * 项目简称
     */
    private String shortTitle;
    /**
     * 适应症
     */
    private String indication;
    /**
     * 临床分期
     */
    private Integer clinicalStaging;
    /**
     * 临床分期
     */
    private String clinicalStagingMsg;
    /**
     * 未通过原因
     */
    private String reason;
}
