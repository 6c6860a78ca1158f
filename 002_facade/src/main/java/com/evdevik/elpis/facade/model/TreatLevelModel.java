/*
 * Serializable pair of a treat level code and its description; Lombok @Data generates the
 * accessors.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TreatLevelModel implements Serializable {
    private String treatLevel;
    private String treatLevelDesc;
}
