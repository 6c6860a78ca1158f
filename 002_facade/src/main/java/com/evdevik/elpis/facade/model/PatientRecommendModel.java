/*
 * Serializable holder linking an applyNum to a trial project's id, title and shortTitle; Lombok
 * supplies accessors, field-based equality and toString.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PatientRecommendModel implements Serializable {
    private static final long serialVersionUID = -4919940291530968157L;

    private String applyNum;

    private String trialProjectId;
    private String title;
    private String shortTitle;

}
