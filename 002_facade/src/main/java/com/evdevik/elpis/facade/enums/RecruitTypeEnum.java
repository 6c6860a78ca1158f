/*
 * Recruitment scopes coded 1 to 3, resolvable from the code's string form.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum RecruitTypeEnum {

    OUTER_RECRUIT(1,"外院招募"),
    OUR_NOTPI_RECRUIT(2,"本院非PI科室招募"),
    OUR_ALL_RECRUIT(3,"本院全科招募"),
    ;

    int code;

    String desc;

    /**
     * Compares the input with each code written as decimal text, so "2" matches but " 2" or "02"
     * do not. Null, empty or unmatched input returns null.
     */
    public static RecruitTypeEnum convertByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (RecruitTypeEnum item : RecruitTypeEnum.values()) {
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
