package com.evdevik.elpis.facade.param;

import lombok.Data;

/**
 * One body for both steps: the phone a code is sent to, and the code to check.
 */
@Data
public class PatientVerifyRequest {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 验证码
     */
    private String verifyCode;
}
