/*
 * Holds one row per medicine for the list endpoint; Lombok's @Data generates its accessors.
 */
package com.evdevik.elpis.facade.medicine.model;

import java.util.List;

import lombok.Data;

@Data
public class MedicineListResponse {

    private String mid;

    private String name;

    private List<String> cancerNames;

    private String treatType;

    /**
     * This is a primitive int, so it reads 0 when it is never set.
     */
    private int trialCount;

    private Boolean showHome;

    private Integer status;

}
