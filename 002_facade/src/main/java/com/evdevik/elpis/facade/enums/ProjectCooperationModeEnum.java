/*
 * Project cooperation modes with codes 1 to 3, each with a full and a short label. Single-code
 * lookups scan values() and return null for null or unknown codes. The list helpers map each code
 * through those lookups, so the output keeps input order and length.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@AllArgsConstructor
public enum ProjectCooperationModeEnum {

    BASIC_RECRUIT(1,"基础招募","基础"),
    BUSINESS_RECRUIT(2,"商业招募","商业"),
    THIRD_RECRUIT(3,"第三方合作","第三方")
    ;

    int code;

    String desc;

    String shortDesc;

    /**
     * Returns the constant for a code, or null when the code is null or outside 1 to 3.
     */
    public static ProjectCooperationModeEnum getEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ProjectCooperationModeEnum value : ProjectCooperationModeEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the full label; for example, 2 gives "商业招募".
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ProjectCooperationModeEnum value : ProjectCooperationModeEnum.values()) {
            if (value.getCode() == code) {
                return value.getDesc();
            }
        }
        return null;
    }
    /**
     * Same scan, returning the short label; for example, 3 gives "第三方".
     */
    public static String getShortDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ProjectCooperationModeEnum value : ProjectCooperationModeEnum.values()) {
            if (value.getCode() == code) {
                return value.getShortDesc();
            }
        }
        return null;
    }

    /**
     * Null or empty input gives an immutable empty list. An unknown or null element maps to a null
     * entry instead of being dropped, so [1, 9] becomes ["基础招募", null].
     */
    public static List<String> getDescList(List<Integer> list) {
        if (list == null || list.size() == 0) {
            return Collections.emptyList();
        }

        return list.stream().map(ProjectCooperationModeEnum::getDescByCode).collect(Collectors.toList());
    }

    /**
     * Mirrors getDescList with short labels, so [2, 3] becomes ["商业", "第三方"].
     */
    public static List<String> getShortDescList(List<Integer> list) {
        if (list == null || list.size() == 0) {
            return Collections.emptyList();
        }

        return list.stream().map(ProjectCooperationModeEnum::getShortDescByCode).collect(Collectors.toList());
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getShortDesc() {
        return shortDesc;
    }
}
