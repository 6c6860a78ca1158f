/*
 * Carries an apply number with a trial project id and that project's long and short titles.
 * Because the class is Serializable, these four string fields make up its serialized form.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasthospitalPatientRecommendModel implements Serializable {

    /**
     * Changing this breaks deserialization of already serialized instances.
     */
    private static final long serialVersionUID = -4919940291530968157L;

    private String  applyNum            ;
    private String  trialProjectId      ;
    private String  title               ;
    private String  shortTitle          ;
}
