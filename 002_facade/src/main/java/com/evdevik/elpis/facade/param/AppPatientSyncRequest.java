/*
 * Request body that pairs a patient id with an app user id.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class AppPatientSyncRequest {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * app用户id
     */
    private String appUserId;
}
