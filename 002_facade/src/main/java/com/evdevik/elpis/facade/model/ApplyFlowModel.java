/*
 * Records one status change of an apply: status codes before and after, a status message, the
 * operator's name and a Date timestamp.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class ApplyFlowModel {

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
     * 状态信息
     */
    private String statusMsg;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 时间
     */
    private Date gmtCreate;
}
