/*
 * Requests one doctor's details, naming the doctor only by id.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class GetDoctorDetailRequest {

    /**
     * 医生id
     */
    private String doctorId;
}
