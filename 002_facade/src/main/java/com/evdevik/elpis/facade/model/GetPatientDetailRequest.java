/*
 * Requests one patient's details, naming the patient only by id.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class GetPatientDetailRequest {

    /**
     * 患者id
     */
    private String patientId;
}
