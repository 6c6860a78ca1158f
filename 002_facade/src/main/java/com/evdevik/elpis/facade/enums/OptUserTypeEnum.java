/*
 * Types of operator behind an action, keyed by a string code, with a description lookup and a
 * recruit check.
 */
package com.evdevik.elpis.facade.enums;

import java.util.Objects;

import lombok.AllArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 操作用户的类型
 **/
@AllArgsConstructor
public enum OptUserTypeEnum {
    CASE_MANAGER("caseManager", "个案管理师"),
    RECRUIT("recruit", "负责招募人员"),
    BUSINESS("business", "商务"),
    ELPIS("elpis", "临床平台人员"),
    SYSTEM("system", "系统");

    String code;
    String desc;

    /**
     * Matches case-insensitively and returns an empty string, never null, when the code is null or
     * unlisted.
     */
    public static String getDescByCode(String code) {
        for (OptUserTypeEnum value : values()) {
            if (StringUtils.equalsIgnoreCase(code, value.getCode())) {
                return value.getDesc();
            }
        }
        return "";
    }

    /**
     * Unlike getDescByCode this comparison is exact, so "recruit" is true but "Recruit" or null is
     * false.
     */
    public static boolean isRecruitUser(String code) {
        return Objects.equals(code, RECRUIT.code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
