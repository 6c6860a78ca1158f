/*
 * Integer codes for a patient's consent answer: 0 not set, 1 agreed, 2 disagreed.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PotentialOrderWillEnum {

    NOT_SET(0,"未设置"),
    YES(1,"同意"),
    NO(2,"不同意");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
