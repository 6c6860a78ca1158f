/*
 * Doctor source types with integer codes 0, 1, 2 and 99, resolved from a nullable code by
 * getEnumByCode.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * @Description  医生来源
 **/
@AllArgsConstructor
public enum OutsideSourceTypeEnum
{

    INNER_HOSPITAL_DOCTOR(0,"本院医生"),

    RECRUIT_COMPANY(1,"招募公司"),

    OUTSIDE_HOSPITAL_DOCTOR(2,"外院医生"),

    OTHER(99,"其他");



    /**
     * Returns null for a null code, and otherwise unboxes it to compare ints. Codes 3 to 98 are
     * unlisted and return null, while 99 gives OTHER.
     */
    public static OutsideSourceTypeEnum getEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (OutsideSourceTypeEnum value : OutsideSourceTypeEnum.values()) {
            if (code == value.getCode()) {
                return value;
            }
        }
        return null;
    }


    int code;
    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
