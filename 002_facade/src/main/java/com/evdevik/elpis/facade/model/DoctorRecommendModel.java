/*
 * Recommendation input: doctor id, integer center type and a list of research center strings.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class DoctorRecommendModel {

    private String doctorId;

    private Integer recommendResearchCenterType;

    private List<String> researchCenterList;
}
