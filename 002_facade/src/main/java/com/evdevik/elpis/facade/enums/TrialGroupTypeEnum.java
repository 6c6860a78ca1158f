/*
 * Maps each trial group kind to a string code and a label, and getByCode turns a code back into
 * its constant.
 */
package com.evdevik.elpis.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum TrialGroupTypeEnum {

    EXPERIMENTAL_GROUP("experimentalGroup","实验组"),
    CONTROL_GROUP("controlGroup","对照组");

    private final String code;
    private final String desc;

    TrialGroupTypeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares codes ignoring case, so "CONTROLGROUP" yields CONTROL_GROUP; a null, empty,
     * whitespace-only or unmatched code returns null.
     */
    public static TrialGroupTypeEnum getByCode(String code){
        if(StringUtils.isNotBlank(code)){
            for(TrialGroupTypeEnum temp : values()){
                if(temp.getCode().equalsIgnoreCase(code)){
                    return temp;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
