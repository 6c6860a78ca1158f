/*
 * Holds one contact person of a patient: name, phone and relation to the patient, all free
 * strings, in a Serializable form.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PatientContactParam implements Serializable {

    private static final long serialVersionUID = 1577960769301841103L;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 与患者关系
     */
    private String relation;
}
