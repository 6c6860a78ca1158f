/*
 * Records where a plan time came from, with a null-tolerant check for the case-filled source.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PlanTimeSourceEnum {

    NO(0, "无"),
    ELPIS_WRITE(1, "临床填写"),
    CASE_WRITE(2,"个案填写"),
    ;

    int code;

    String desc;

    /**
     * Unboxes the Integer for the int comparison, so 2 returns true, while 0, 1 or null return
     * false.
     */
    public static boolean isCaseWrite(Integer code) {
        if (code == null) {
            return false;
        }
        return code == CASE_WRITE.code;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
