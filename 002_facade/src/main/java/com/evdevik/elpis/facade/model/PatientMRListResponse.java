/*
 * Serializable Lombok @Data row. Nothing here keeps finishedOcrPicNum at or below totalOcrPicNum.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PatientMRListResponse implements Serializable {
    private String patientId;
    private String patientName;
    private String patientPhone;
    private String cancerName;
    private String cancerCode;
    private Integer totalOcrPicNum;
    private Integer finishedOcrPicNum;

}
