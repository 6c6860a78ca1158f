/*
 * Paged request for one doctor's team, using the 1-based paging defaults of AbstractPageRequest.
 */
package com.evdevik.elpis.facade.param.doctor;

import com.evdevik.elpis.facade.param.AbstractPageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only doctorId, so two requests for different pages count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DoctorTeamPageRequest extends AbstractPageRequest {

    /**
     * 医生id
     */
    private String doctorId;
}
