/*
 * Serializable holder of user, patient, trial project and research center details plus an opResult
 * code; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.param.apply;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyEnsureParam implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5622203086332696198L;
    private String userId;
    private String phone;
    private Integer opResult;
    private String applyNum;
    private String screenNum;
    private String informedConsentTime;
    private String faceDiagDoctorId;
    private String useMedicineTime;
    private String patientRealName;
    private String patientContact;
    private String trialProjectId;
    private String researchCenterId;
    private String remark;
    private String reasonValue;
    private String reason;
    private String subRemark;

}
