/*
 * Phone tag types; it currently has one constant, the recruitment tag, with code 1.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * @description: 电话标签类型
 **/
@AllArgsConstructor
public enum PhoneTagTypeEnum {
    /**
     * 招募电话标签
     */
    HAIXIN_RECRUIT(1,"星禾募");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
