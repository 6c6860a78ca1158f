/*
 * Numbers treatment lines from 0 (uncertain) through neoadjuvant and post-operative to advanced
 * first, second, third and beyond-third line, each with a Chinese label. Both lookups return null
 * for a null or unmatched code.
 */
package com.evdevik.elpis.facade.enums;

public enum TreatLevelEnum {
    /**
     * 不确定:0
     * 新辅:1
     * 术后:2
     * 晚期一线:3
     * 晚期二线:4
     * 晚期三线:5
     * 晚期三线以上:6
     */
    UNKNOWN(0,"不确定"),
    NEW_SUP(1,"新辅"),
    AFT_OPERATION(2,"术后"),
    ADVANCED_1(3,"晚期一线"),
    ADVANCED_2(4,"晚期二线"),
    ADVANCED_3(5,"晚期三线"),
    ADVANCED_3OVER(6,"晚期三线以上"),
    ;

    public static TreatLevelEnum getByCode(Integer code){
        if(code == null){
            return null;
        }
        for(TreatLevelEnum treatLevelEnum : TreatLevelEnum.values()){
            // Comparing an int with an Integer unboxes the Integer, so this is a numeric
            // comparison, and getByCode(3) returns ADVANCED_1.
            if ( treatLevelEnum.getCode() == code){
                return treatLevelEnum;
            }
        }
        return null;
    }

    public static String getDescByCode(Integer code){
        if(code == null){
            return null;
        }
        for(TreatLevelEnum treatLevelEnum : TreatLevelEnum.values()){
            if ( code == treatLevelEnum.getCode()){
                return treatLevelEnum.getName();
            }
        }
        return null;
    }

    TreatLevelEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    /**
     * Setters alter the shared constant, so a changed code shifts what getByCode and getDescByCode
     * match everywhere.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
