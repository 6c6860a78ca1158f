/*
 * Names the origins of medical-record pictures, each mapped to a lowercase wire code, and resolves
 * a code back to its constant by a linear scan of values().
 */
package com.evdevik.elpis.facade.enums;

public enum MrPicOriginEnum {

    /**
     * The code "mr" differs from the constant name, so lookups must go through getCode or
     * getByCode, not name().
     */
    OCR("mr"),

    FEEDBACK("feedback"),

    DIALOGUE("dialogue"),

    ANSWER("answer"),

    DOCTOR("doctor"),

    IMMUNE_QUESTION("immune_question")
    ;

    MrPicOriginEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, and a null or unknown code returns null rather than
     * throwing.
     */
    public static MrPicOriginEnum getByCode(String code) {
        for(MrPicOriginEnum type : MrPicOriginEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
