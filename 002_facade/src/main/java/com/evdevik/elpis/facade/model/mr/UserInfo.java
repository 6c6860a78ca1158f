/*
 * Lombok data holder that pairs a user id with a user name.
 */
package com.evdevik.elpis.facade.model.mr;

import lombok.Data;

@Data
public class UserInfo {

    /**
     * 医生id
     */
    private String userId;

    /**
     * 医生姓名
     */
    private String userName;
}
