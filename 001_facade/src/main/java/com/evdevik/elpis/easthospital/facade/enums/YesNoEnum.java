/*
 * Holds the 1/0 yes-no flag; isYes is true only for a non-null 1, so null, 0 or 2 all count as not
 * yes.
 */
package com.evdevik.elpis.easthospital.facade.enums;

public enum  YesNoEnum {
    /**
     * 是
     */
    YES(1, "是"),
    NO(0, "否"),
    ;

    int code;
    String desc;

    public static boolean isYes(Integer code){
        return code != null && code == YES.getCode();
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    YesNoEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
