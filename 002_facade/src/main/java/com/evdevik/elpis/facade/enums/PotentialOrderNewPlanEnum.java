/*
 * Maps stored integer codes 0 to 3, which record whether a new plan time was given, back to
 * constants through a linear lookup.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 是否有新的计划时间
 */
@AllArgsConstructor
public enum PotentialOrderNewPlanEnum {

    NOT_SET(0, "未设置"),

    YES(1, "是"),

    NO(2, "否"),

    NOT_CONFIRM(3, "不确认");

    int code;

    String desc;

    /**
     * Scans values() in declaration order. A null or unknown code such as 4 yields null rather
     * than an exception, so callers must null-check.
     */
    public static PotentialOrderNewPlanEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (PotentialOrderNewPlanEnum value : PotentialOrderNewPlanEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
