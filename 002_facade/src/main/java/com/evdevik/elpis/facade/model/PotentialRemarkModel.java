/*
 * One remark on a potential patient order, keyed by its order code, with the operator's name and
 * the creation Date.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class PotentialRemarkModel {

    /**
     * 潜在患者单号
     */
    private String potentialOrderCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 时间
     */
    private Date gmtCreate;
}
