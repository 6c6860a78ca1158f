package com.evdevik.elpis.easthospital.facade.params.patientapply;

import lombok.Data;

/**
 * Lists the applies of one app user, as the elpis facade's PatientFacade.appGetApplyas does by
 * appUserId.
 */
@Data
public class EastQueryApplyListRequest {

    /**
     * app用户id
     */
    private String appUserId;
}
