/*
 * One remark on a patient as returned for reading: the fields of PatientRemarkModel plus the
 * author's user name and the Date it was created.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class PatientRemarkForLionResponse {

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

    /**
     * 操作人名称
     */
    private String userName;

    /**
     * 时间
     */
    private Date gmtCreate;
}
