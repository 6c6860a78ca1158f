/*
 * Serializable Lombok bean that pairs a treatment level string with its description text.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

import java.io.Serializable;

@Data
public class TreatLevelModel implements Serializable {
    private String  treatLevel;
    private String  treatLevelDesc;
}
