/*
 * Business staff roles, each with a code, a name and a description. Callers resolve a role either
 * strictly by code or leniently by name.
 */
package com.evdevik.elpis.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum BusinessUserTypeEnum {

    RECRUIT("recruit", "招募专员", "招募专员"),
    BUSINESS_BIGAREA("business-bigarea", "大区经理", "大区经理"),
    BUSINESS_PROVINCE("business-province", "省区经理", "省区经理"),
    BUSINESS_CITY("business-city", "城市经理", "城市经理"),
    BUSINESS_CITYASSISTANT("business-cityassistant", "助理城市经理", "助理城市经理"),
    OTHER("other", "其他", "其他");

    private final String code;
    private final String desc;
    private final String name;

    /**
     * Parameters run code, name, desc, so each constant's second argument is its name; all
     * constants currently pass the same text for name and desc.
     */
    BusinessUserTypeEnum(String code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Compares codes case-insensitively, so "Business-City" gives BUSINESS_CITY; a blank or
     * unknown code returns null.
     */
    public static BusinessUserTypeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (BusinessUserTypeEnum temp : BusinessUserTypeEnum.values()) {
                if (temp.getCode().equalsIgnoreCase(code)) {
                    return temp;
                }
            }
        }
        return null;
    }

    /**
     * Unlike getByCode this never returns null. A case-insensitive name match wins, and a blank or
     * unmatched name falls back to OTHER. For example, "城市经理" gives BUSINESS_CITY and "unknown"
     * gives OTHER.
     */
    public static BusinessUserTypeEnum getByName(String name) {
        BusinessUserTypeEnum businessUserTypeEnum = null;
        if (StringUtils.isNotBlank(name)) {
            for (BusinessUserTypeEnum temp : BusinessUserTypeEnum.values()) {
                if (temp.getName().equalsIgnoreCase(name)) {
                    businessUserTypeEnum = temp;
                    break;
                }
            }
        }

        if(null == businessUserTypeEnum) {
            businessUserTypeEnum = OTHER;
        }

        return businessUserTypeEnum;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }
}
