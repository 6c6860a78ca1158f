/*
 * Extends PatientFlowAndRemarkResponse with remark fields such as editability, author and sharing;
 * Lombok adds only getters and setters here.
 */
package com.evdevik.elpis.facade.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatientRemarkResponse extends PatientFlowAndRemarkResponse {

    /** 是否可编辑 */
    private boolean editable;

    /** 操作人名称 */
    private String userName;

    private String patientId;

    private String applyNum;

    private String userId;


    private Integer type;

    private Boolean share;
}
