/*
 * Lists medical-record sub-types, each pairing a lowercase lookup key with a Chinese display
 * label. Three static helpers scan values() in declaration order. They map a key to its constant,
 * a key to its label, and a comma-separated key string to an array of constants.
 */
package com.evdevik.elpis.facade.enums;

public enum MrSubType {
    /**
     * 检查记录
     */
    CHECK("check", "检查记录"),
    /**
     * 手术记录
     */
    OPERATION("operation", "手术记录"),

    POSTOP("postop", "病理检查/诊断"),
    /**
     * 化疗记录
     */
    CHEMO("chemotherapy", "化疗记录"),
    /**
     * 放疗
     */
    RADIO("radiotherapy", "放疗记录"),
    /**
     * 出院记录
     */
    HOSPITAL("hospital", "出院记录"),

    /**
     * 空白记录
     */
    EMPTY("empty", "空白记录"),

    /**
     * 检查记录（包括OCR）
     */
    CHECKOCR("checkocr", "检查记录"),

    PROGRESS("progress","肿瘤进展"),
    INHOSPITAL("inhospital","入院记录"),
    ENDOCRINE("endocrine","内分泌记录"),

    TARGETTHERAPY("targettherapy","靶向治疗"),
    INDICATOR("indicator","生化指标"),

    IMMUNETHERAPY("immunetherapy","免疫治疗"),
    /**
     * 特殊标签
     */
    SPECIFICITY("specificity","特殊标签"),

    OTHER("other","其他记录"),
    UNCLASSIFIED("unclassified","未分类")
    ;

    private String name;

    private String desc;

    MrSubType(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    public static MrSubType getTypeByName(String subTypeName){
        for(MrSubType subType : values()){
            if(subType.getName().equals(subTypeName)){
                return subType;
            }
        }
        return null;
    }

    /**
     * Labels are not unique, since CHECK and CHECKOCR both carry 检查记录, so this maps a key to a
     * label one way only. A null or unknown key gives null.
     */
    public static String getDescByName(String subTypeName){
        for(MrSubType subType : values()){
            if(subType.getName().equals(subTypeName)){
                return subType.getDesc();
            }
        }
        return null;
    }

    /**
     * Splits on commas without trimming, giving one slot per part in input order; a slot stays
     * null when its part matches no key. For example, "check,foo,postop" yields [CHECK, null,
     * POSTOP]. A null argument throws NullPointerException.
     */
    public static MrSubType[] getTypesByNames(String subTypeNames) {
        String[] names = subTypeNames.split(",");
        MrSubType[] result = new MrSubType[names.length];
        for(int i = 0;i < names.length;i++) {
            MrSubType type = getTypeByName(names[i]);
            if(type != null) {
                result[i] = type;
            }
        }
        return result;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared single instances, so renaming here changes what both lookups match
     * for every caller.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
