/*
 * Bundles a doctor's user id, a recommend type, a research center list and the creating user for
 * an update; Lombok @Data adds accessors.
 */
package com.evdevik.elpis.facade.param.doctor;

import java.util.List;

import lombok.Data;

@Data
public class DoctorRecommendCenterUpdateRequest {
    private String doctorUserId;
    private String recommendResearchCenterType;
    private List<String> researchCenterList;
    private String createUserId;
    private String createUserName;
}
