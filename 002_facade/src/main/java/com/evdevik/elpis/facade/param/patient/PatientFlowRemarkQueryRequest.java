/*
 * Paged request for one patient's flow remarks, using the 1-based paging defaults of
 * AbstractPageRequest.
 */
package com.evdevik.elpis.facade.param.patient;

import com.evdevik.elpis.facade.param.AbstractPageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only patientId and leave out the paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PatientFlowRemarkQueryRequest extends AbstractPageRequest {

    /**
     * 患者id
     */
    private String patientId;
}
