/*
 * Holds one remark on an apply, with the operator's name and the Date it was created.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class ApplyRemarkModel {

    /**
     * 申请单号
     */
    private String applyNum;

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
