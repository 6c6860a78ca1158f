/*
 * Carries a patient id, a trial id, a reason and a pass flag; the boxed integers may be null.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.sfbizcore.common.facade.base.ToString;
import lombok.Data;

@Data
public class AuthTrialFacadeParam extends ToString {

    private String patientId;

    private Integer trialId;

    private String reason;

    private Integer pass;
}
