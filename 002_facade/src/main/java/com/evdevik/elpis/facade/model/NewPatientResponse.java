/*
 * Response that carries a single application-number string, with Lombok-generated accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class NewPatientResponse {
    
    private String applyNum;
}
