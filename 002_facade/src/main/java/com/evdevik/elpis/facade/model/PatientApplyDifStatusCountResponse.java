package com.evdevik.elpis.facade.model;

import java.util.Map;

import lombok.Data;

/**
 * Counts of applies by status.
 */
@Data
public class PatientApplyDifStatusCountResponse {

    /**
     * 申请单状态 -> 数量
     */
    private Map<Integer, Integer> statusCounts;
}
