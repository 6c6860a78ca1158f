/*
 * Request pairing one patient id with the list of picture strings uploaded for that patient.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.util.List;

@Data
public class PatientPicUploadRequest {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 图片列表
     */
    private List<String> pics;
}
