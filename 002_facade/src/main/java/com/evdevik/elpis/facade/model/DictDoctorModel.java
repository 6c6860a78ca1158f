/*
 * Serializable pairing of a doctor's user ID and user name, with accessors generated by Lombok
 * @Data.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class DictDoctorModel implements Serializable {
    private static final long serialVersionUID = -5552817372417357680L;

    private String doctorUserId;
    private String doctorUserName;
}
