/*
 * Lists where an outside patient source came from, keyed by the integer codes 0, 1, 2 and 99;
 * getEnumByCode turns a code into its constant.
 */
package com.evdevik.elpis.easthospital.facade.enums;

public enum OutsideSourceTypeEnum {
    INNER_HOSPITAL_DOCTOR(0, "本院医生"),
    RECRUIT_COMPANY(1, "招募公司"),
    OUTSIDE_HOSPITAL_DOCTOR(2, "外院医生"),
    OTHER(99, "其他"),
    ;


    int code;
    String desc;

    /**
     * A null or unlisted code such as 3 yields null; the Integer is unboxed for the comparison, so
     * 99 matches OTHER.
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


    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OutsideSourceTypeEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
