/*
 * Holds a doctor's id, name and hospital, with accessors generated by @Data.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class RelDoctorResponse {

    /** 医生ID */
    private String doctorId;

    /** 医生名称 */
    private String doctorName;

    /** 医院 */
    private String hospital;
}
