/*
 * Lists medical-record template types, each a lookup key paired with a Chinese display label. It
 * provides getters and setters for both fields and one static lookup by key.
 */
package com.evdevik.elpis.facade.enums;

public enum MrTemplateTypeEnum {

    PROGRESS("progress","肿瘤进展"),
    OPERATION("operation","手术记录"),
    POSTOP("postop","诊断报告"),
    CHEMO("chemotherapy","药物治疗"),
    RADIO("radiotherapy","放疗记录"),
    HOSPITAL("hospital","出院记录"),
    EMPTY("empty","空白记录"),
    CHECKOCR("checkocr","检查记录"),
    INHOSPITAL("inhospital","入院记录"),
    ENDOCRINE("endocrine","内分泌记录"),
    TARGETTHERAPY("targettherapy","靶向治疗"),
    INDICATOR("indicator","生化指标"),
    IMMUNETHERAPY("immunetherapy","免疫治疗"),
    SPECIFICITY("specificity","特殊标签"),


    INDEXTEST("indexTest","指标化验"),
    OTHER("other","其他记录")

    ;

    private String name;

    private String desc;

    MrTemplateTypeEnum(String name, String desc){
        this.name = name;
        this.desc = desc;
    }

    /**
     * The scan runs over the values() of
     * com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum, a separate type with the same
     * simple name, and returns one of its constants. The constants declared in this enum are not
     * searched. A null or unmatched name returns null.
     */
    public static com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum getTypeByName(String subTypeName){
        for(com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum subType : com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum.values()){
            if(subType.getName().equals(subTypeName)){
                return subType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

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
