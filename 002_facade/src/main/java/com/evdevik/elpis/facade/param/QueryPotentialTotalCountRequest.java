/*
 * Carries the filters for a potential total count query; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.util.List;

/**
 * @description potential total count request
 */
@Data
public class QueryPotentialTotalCountRequest {
    private String jobNumber;
    private Integer cooperateStatus;
    private String cancerTypeId;
    private List<String> mrSteps;
}
