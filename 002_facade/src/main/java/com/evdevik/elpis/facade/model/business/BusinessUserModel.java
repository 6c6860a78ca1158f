/*
 * One business user: id, job number, name, phone and a string user type code from
 * BusinessUserTypeEnum.
 */
package com.evdevik.elpis.facade.model.business;

import lombok.Data;

@Data
public class BusinessUserModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户类型，见 BusinessUserTypeEnum
     */
    private String userType;
}
