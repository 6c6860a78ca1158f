/*
 * Serializable holder pairing a patientId with an mrId; Lombok generates accessors, field-based
 * equals/hashCode and toString.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PatientIdModel implements Serializable {
    private static final long serialVersionUID = 6746550315048929768L;

    private String patientId;

    private String mrId;


}
