/*
 * Wraps a single recommendation type string; Lombok @Data generates its accessors.
 */
package com.evdevik.elpis.facade.model.doctor;

import lombok.Data;

@Data
public class DoctorRecommendCenterTypeModel {

    private String recommendResearchCenterType;
}
