/*
 * Carries a single channel patient id string, the request's only field.
 */
package com.evdevik.elpis.easthospital.facade.params.patientapply;

import lombok.Data;

@Data
public class QueryPatientProcessingApplyRequest {

    /**
     * 渠道患者id
     */
    private String channelId;
}
