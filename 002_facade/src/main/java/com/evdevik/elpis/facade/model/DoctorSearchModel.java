/*
 * One doctor search hit: the doctor's id, name and hospital, all strings.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class DoctorSearchModel {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 医院
     */
    private String hospital;
}
