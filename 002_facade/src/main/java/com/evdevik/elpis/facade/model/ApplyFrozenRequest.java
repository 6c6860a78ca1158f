/*
 * Mutable request bean for a freeze application; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
* @ClassName ApplyFrozenRequest
**/
@Data
public class ApplyFrozenRequest {

    private String patientId;

    private String applyNum;

    private String reason;

    private List<String> trialProjectIds;

    private String operatorName;

    private String operatorId;

    private String flowType;
}
