/*
 * One row of a patient list: the patient's id and name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class PatientListResponse {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;
}
