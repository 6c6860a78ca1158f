/*
 * Lombok data holder pairing one patientId with a list of ossIds.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

@Data
public class PatientOssMarkOcrRequest {

    private List<Integer> ossIds;

    private String patientId;
}
