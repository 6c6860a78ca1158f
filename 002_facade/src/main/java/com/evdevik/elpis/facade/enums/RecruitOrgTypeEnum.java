/*
 * Organisation categories where each code string equals the constant name, so Enum.valueOf(code)
 * also resolves them; desc holds the display label.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum RecruitOrgTypeEnum {

    CRO("CRO","CRO"),
    SMO("SMO","SMO"),
    SPONSOR("SPONSOR","申办方"),
    RECRUIT("RECRUIT","招募公司"),
    CARRIER("CARRIER","平台运营方"),
    OTHER("OTHER","其他");

    String code;

    String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
