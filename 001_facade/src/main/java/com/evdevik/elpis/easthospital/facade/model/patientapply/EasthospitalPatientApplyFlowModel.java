/*
 * Records one status change of an apply: the status codes before and after, the operator's name
 * and a Date timestamp, with no status message field.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import java.util.Date;

import lombok.Data;

@Data
public class EasthospitalPatientApplyFlowModel {

    /**
     * 申请单号
     */
    private String num;

    /**
     * 变更前状态
     */
    private Integer preStatus;

    /**
     * 变更后状态
     */
    private Integer status;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 时间
     */
    private Date gmtCreate;
}
