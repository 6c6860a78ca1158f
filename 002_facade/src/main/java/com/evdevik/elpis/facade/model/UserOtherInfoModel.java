/*
 * One extra key-value fact about a user, with the key a string from UserOtherInfoKeyEnum.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class UserOtherInfoModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 信息key，见 UserOtherInfoKeyEnum
     */
    private String key;

    /**
     * 信息值
     */
    private String value;
}
