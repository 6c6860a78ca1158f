/*
 * Cooperation status codes 0, 1 and 2 with their descriptions, plus a lookup by code.
 */
package com.evdevik.elpis.facade.enums;

public enum CooperativeTypeEnum {

    NO(0,"未合作"),

    YES(1,"已合作"),

    PARTIAY(2,"部分合作");

    private Integer code;

    private String desc;

    CooperativeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Compares with Integer.equals on the constant's own code, so a null argument matches nothing
     * and returns null, as does any code other than 0, 1 or 2.
     */
    public static CooperativeTypeEnum getByCode(Integer code){
        for (CooperativeTypeEnum typeEnum : CooperativeTypeEnum.values()) {
            if (typeEnum.code.equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }
}
