/*
 * Push execution outcome codes: 0 waiting, 1 succeeded and -1 failed.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PushStatusEnum {

    WAIT(0,"待执行"),
    SUCCESS(1,"执行成功"),
    FAIL(-1,"执行失败");

    int code;
    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
