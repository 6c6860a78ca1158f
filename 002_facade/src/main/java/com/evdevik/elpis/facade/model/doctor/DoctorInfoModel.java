/*
 * Serializable pair of doctor id and name, with accessors generated by Lombok @Data.
 */
package com.evdevik.elpis.facade.model.doctor;

import lombok.Data;

import java.io.Serializable;

@Data
public class DoctorInfoModel implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 3794871441620765528L;
    /**
     * 医生id
     * */
    private String doctorId;
    /**
     * 医生名称
     * */
    private String doctorName;
}
