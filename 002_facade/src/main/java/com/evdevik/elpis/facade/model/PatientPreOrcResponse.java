/*
 * Holds pre-recognition tags for one patient as a list of strings, under one type.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class PatientPreOrcResponse {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 类型
     */
    private String type;

    /**
     * 预识别标签
     */
    private List<String> tags;
}
