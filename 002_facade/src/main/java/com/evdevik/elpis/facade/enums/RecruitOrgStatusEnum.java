/*
 * Integer codes for a recruiting organisation's state, exposed through getters with no reverse
 * lookup.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 合作状态：1 合作，2 暂停
 */
@AllArgsConstructor
public enum RecruitOrgStatusEnum {

    COOPERATION(1,"合作"),
    STOP(2,"暂停");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
