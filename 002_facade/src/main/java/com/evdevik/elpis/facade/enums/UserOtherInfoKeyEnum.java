/*
 * Keys for extra per-user settings, each a string code with a label; ClueDay holds the configured
 * number of queryable days.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum UserOtherInfoKeyEnum {
    ClueDay("clueDay","商务配置可查询天数")
    /** 其他类型枚举在此扩展 */
    ;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
