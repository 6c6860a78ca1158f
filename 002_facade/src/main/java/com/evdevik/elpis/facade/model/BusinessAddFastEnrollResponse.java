/*
 * Lombok @Data holder with two string fields, an apply number and a patient id.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class BusinessAddFastEnrollResponse {
    private String applyNum;
    private String patientId;
}
