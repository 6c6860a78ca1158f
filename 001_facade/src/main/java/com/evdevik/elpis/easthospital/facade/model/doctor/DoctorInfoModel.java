/*
 * Serializable Lombok data holder for a doctor's id and name, with generated accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

import java.io.Serializable;

@Data
public class DoctorInfoModel implements Serializable {
    private static final long serialVersionUID = 3794871441620765528L;
    //医生ID
    private String doctorId;
    //医生名称
    private String doctorName;
}
