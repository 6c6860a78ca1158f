/*
 * Serializable pair of an integer treat type code and its description; Lombok @Data generates the
 * accessors.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TreatTypeModel implements Serializable {
    private Integer treatType;
    private String treatTypeDesc;
}
