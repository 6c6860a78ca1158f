/*
 * Request body for updating a patient's trial match, carrying suitability, will flags, project and
 * center ids and a remark.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class TrialMatchUpdRequest implements Verifiable {
    private String patientId;
    private Integer suitTrial;
    private List<String> projectIds;
    private Integer doctorWill;
    private Integer patientWill;

    private Integer trialCenterWill;
    private List<String> trialCenterIds;
    private String remark;

    @Override
    public Boolean verify() {
        // Only patientId is checked: a null, empty or whitespace-only id fails, while every other
        // field may be null.
        if (StringUtils.isBlank(patientId)) {
            return false;
        }
        return true;
    }
}
