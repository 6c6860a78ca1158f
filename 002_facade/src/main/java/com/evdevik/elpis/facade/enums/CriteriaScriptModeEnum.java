/*
 * Configuration modes for criteria scripts, with a lookup that falls back to NONE instead of
 * returning null.
 */
package com.evdevik.elpis.facade.enums;

public enum CriteriaScriptModeEnum {

    NONE(0, "未配置"),
    COMMON(1, "普通模式"),
    SENIOR(2, "高级模式");

    private int code;

    private String desc;

    CriteriaScriptModeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * An unmatched code such as 7 yields NONE, so callers cannot tell an unknown code from an
     * explicit 0.
     */
    public static CriteriaScriptModeEnum getByCode(int code) {
        for (CriteriaScriptModeEnum typeEnum : CriteriaScriptModeEnum.values()) {
            if (code == typeEnum.getCode()) {
                return typeEnum;
            }
        }
        return NONE;
    }

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so these setters change the code and description
     * seen by every user of the constant, including the matches made by getByCode.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
