/*
 * A user id with the user's name and phone number.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class UserMoreInfoModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;
}
