/*
 * Request body carrying only a phone number to check.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class UserCheckParam {

    /**
     * 手机号
     */
    private String phone;
}
