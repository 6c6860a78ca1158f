/*
 * Request body that sets one patient's Integer status for one trial project.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class TrialMatchStatusUpdRequest {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 试验id
     */
    private String trialProjectId;

    /**
     * 状态
     */
    private Integer status;
}
