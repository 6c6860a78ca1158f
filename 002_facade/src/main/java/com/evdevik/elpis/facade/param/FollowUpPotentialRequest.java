/*
 * Request body carrying a potential-patient order code and the follow-up text.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class FollowUpPotentialRequest {

    /**
     * 潜在患者单号
     */
    private String potentialOrderCode;

    /**
     * 跟进内容
     */
    private String remark;
}
