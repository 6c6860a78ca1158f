/*
 * Maps integer cooperation-mode codes 1 to 3 to a constant, a full description and a short
 * description, and turns lists of codes into lists of either label. Each single-code lookup scans
 * values() and stops at the first match. Each list helper streams every code through the matching
 * single-code lookup, so its output keeps the order and length of the input.
 */
package com.evdevik.elpis.easthospital.facade.enums;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public enum ProjectCooperationModeEnum {
    BASIC_RECRUIT(1, "基础招募", "基础"),
    BUSINESS_RECRUIT(2, "商业招募", "商业"),
    THIRD_RECRUIT(3, "第三方合作", "第三方");

    int code;
    String desc;
    String shortDesc;

    /**
     * A null or unknown code returns null; comparing an int with an Integer unboxes the argument,
     * so 2 finds BUSINESS_RECRUIT.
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
     * A null or empty list gives an immutable empty list; otherwise unknown or null entries become
     * null, so [1, 9] maps to the first full label followed by null.
     */
    public static List<String> getDescList(List<Integer> codeList) {
        if (codeList == null || codeList.isEmpty()) {
            return Collections.emptyList();
        }
        return codeList.stream().map(ProjectCooperationModeEnum::getDescByCode).collect(Collectors.toList());
    }

    public static List<String> getShortDescList(List<Integer> codeList) {
        if (codeList == null || codeList.isEmpty()) {
            return Collections.emptyList();
        }
        return codeList.stream().map(ProjectCooperationModeEnum::getShortDescByCode).collect(Collectors.toList());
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

    ProjectCooperationModeEnum(final int code, final String desc, final String shortDesc) {
        this.code = code;
        this.desc = desc;
        this.shortDesc = shortDesc;
    }
}
