package com.evdevik.elpis.easthospital.facade.params.patientapply;

import lombok.Data;

/**
 * Lists the applies of one app user, as part 002's appGetApplyas does by appUserId.
 */
@Data
public class EastQueryApplyListRequest {

    /**
     * app用户id
     */
    private String appUserId;
}
