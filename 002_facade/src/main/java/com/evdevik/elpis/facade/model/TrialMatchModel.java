/*
 * Carries one clinical trial's summary fields as a mutable bean whose accessors Lombok generates.
 */
package com.evdevik.elpis.facade.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds getters, setters, toString and equals/hashCode over all seven fields, so two
 * instances with equal values compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TrialMatchModel {
    /**
     * 临床试验id
     */
    private String trialProjectId;

    /**
     * 临床试验简称
     */
    private String shortTitle;

    /**
     * 临床试验药物
     */
    private String medicines;

    /**
     * 临床试验适应症
     */
    private String indication;

    /**
     * 临床试验分期
     */
    private Integer clinicalStaging;

    /**
     * 临床试验状态
     */
    private Integer status;

    /**
     * 临床试验登记号
     */
    private String registerNum;
}
