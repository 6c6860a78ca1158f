/*
 * One row of an apply count, pairing a status code with its count.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class ApplyDiffStatusCountResponse {

    /**
     * 申请单状态
     */
    private Integer status;

    /**
     * 数量
     */
    private Integer count;
}
