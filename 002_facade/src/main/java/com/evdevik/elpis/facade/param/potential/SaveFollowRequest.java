/*
 * Request body that saves one follow-up on a potential-patient order, with a status and text, on
 * top of whatever OptUserRequest carries.
 */
package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.OptUserRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode leave out every field inherited from OptUserRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SaveFollowRequest extends OptUserRequest {

    /**
     * 潜在患者单号
     */
    private String potentialOrderCode;

    /**
     * 跟进状态
     */
    private Integer status;

    /**
     * 跟进内容
     */
    private String remark;
}
