/*
 * A user id paired with a user name, both strings.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class UserModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户名称
     */
    private String userName;
}
