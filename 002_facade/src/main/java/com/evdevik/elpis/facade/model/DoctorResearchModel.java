/*
 * Lombok @Data holder linking a doctor and hospital to a recommended research-center type and a
 * list of research-center strings.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class DoctorResearchModel {
    private String doctorId;

    private String doctorName;

    private String jobTitle;

    private String hospitalId;

    private String hospitalName;

    private Integer recommendResearchCenterType;

    private List<String> researchCenterList;
}
