/*
 * One remark on a patient, given by integer id and type code, with no author or time.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class PatientRemarkModel {

    /**
     * 备注id
     */
    private Integer id;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 备注类型
     */
    private Integer type;

    /**
     * 备注
     */
    private String remark;
}
