/*
 * Sales regions numbered 1 to 4, with a lookup from the code's string form.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum RegionCodeEnum {

    NORTH(1,"北方大区"),
    CENTRAL_CHINA(2,"华中大区"),
    EAST_CHINA(3,"华东大区"),
    SOUTH(4,"南方大区"),
    ;

    int code;

    String desc;

    /**
     * Exact string match against String.valueOf of each code: "4" gives SOUTH, while null, "" or
     * "5" give null.
     */
    public static RegionCodeEnum convertByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (RegionCodeEnum item : RegionCodeEnum.values()) {
            if (code.equals(String.valueOf(item.getCode()))) {
                return item;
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
