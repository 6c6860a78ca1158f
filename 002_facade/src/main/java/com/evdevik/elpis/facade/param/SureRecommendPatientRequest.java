package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

/**
 * The body of registerSure: patientId travels as a query key, the tags go here.
 */
@Data
public class SureRecommendPatientRequest {

    /**
     * 标签
     */
    private List<String> tagCodes;
}
