/*
 * Serializable Lombok bean that pairs an integer treatment type with its description.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

import java.io.Serializable;

@Data
public class TreatTypeModel implements Serializable {
    private Integer treatType;
    private String  treatTypeDesc;
}
