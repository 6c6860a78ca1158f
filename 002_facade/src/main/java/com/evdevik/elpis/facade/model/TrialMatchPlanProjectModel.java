/*
 * Pairs a trial project id with its short title, created empty and filled by setters or through
 * the two-argument constructor.
 */
package com.evdevik.elpis.facade.model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TrialMatchPlanProjectModel {
    /**
     * The all-args constructor takes projectId first, then shortTitle, following declaration
     * order.
     */
    private String projectId;
    private String shortTitle;
}
