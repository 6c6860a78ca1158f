/*
 * Numbers the kinds of drug treatment, single or combined, each with a Chinese label. It resolves
 * a code either to its constant or to its label. Codes are unique, so the linear scan over
 * values() finds at most one match.
 */
package com.evdevik.elpis.facade.enums;

public enum TreatTypeEnum {
    /**
     * 靶向:1
     * 免疫:2
     * 化疗:3
     * 细胞治疗:4
     * 靶向免疫:5
     * 靶向化疗:6
     * 免疫化疗:7
     * 靶向免疫化疗:8
     * 新型化疗药物:9
     * 溶瘤病毒:10
     * 内分泌治疗:12
     * 化疗+内分泌:13
     * 免疫+化疗+内分泌:14
     * 其他:11
     */
    TRARGETED_TREAT(1,"靶向治疗"),
    IMMUNOTHERAPY_TREAT(2,"免疫治疗"),
    CHEMOTHERAPY_TREAT(3,"化疗"),
    CELL_TREAT(4,"细胞治疗"),
    TRARGETED_IMMUNOTHERAPY_TREAT(5,"靶向+免疫治疗"),
    TRARGETED_CHEMOTHERAPY_TREAT(6,"靶向治疗+化疗"),
    IMMUNOTHERAPY_CHEMOTHERAPY_TREAT(7,"免疫治疗+化疗"),
    TRARGETED_IMMUNOTHERAPY_CHEMOTHERAPY_TREAT(8,"靶向+免疫治疗+化疗"),
    NEW_CHEMOTHERAPY_TREAT(9,"新型化疗药物"),
    VIRUS_TREAT(10,"溶瘤病毒类"),
    ENDOCRINE(12,"内分泌治疗"),
    CHEMOTHERAPY_ENDOCRINE(13,"化疗+内分泌治疗"),
    IMMUNOTHERAPY_CHEMOTHERAPY_ENDOCRINE(14,"免疫+化疗+内分泌治疗"),

    /**
     * OTHER_TREAT keeps code 11 although it is declared after codes 12 to 14. Lookups go by code,
     * so declaration order does not change their results.
     */
    OTHER_TREAT(11,"其他"),
    ;


    public static TreatTypeEnum getByCode(Integer code){
        if(code == null){
            return null;
        }
        for(TreatTypeEnum treatTypeEnum : TreatTypeEnum.values()){
            if ( treatTypeEnum.getCode() == code){
                return treatTypeEnum;
            }
        }
        return null;
    }

    /**
     * A null code returns null before the loop. Otherwise the Integer is unboxed for the
     * comparison, so getDescByCode(13) yields 化疗+内分泌治疗 and an unused code such as 15 yields null.
     */
    public static String getDescByCode(Integer code){
        if(code == null){
            return null;
        }
        for(TreatTypeEnum treatTypeEnum : TreatTypeEnum.values()){
            if ( code == treatTypeEnum.getCode()){
                return treatTypeEnum.getName();
            }
        }
        return null;
    }

    TreatTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are shared single instances, so setting a code changes what getByCode and
     * getDescByCode find for all callers.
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
