/*
 * Maps each OCR sub-type to an internal name, a raw OCR description and, for some constants, a
 * display name used in medical record analysis. Callers turn a stored name back into a constant
 * through getTypeByName, which compares against the current value of the name field.
 */
package com.evdevik.elpis.facade.model;

/**
 * @description ocr原始句子和subType
 */
public enum OcrSubType {
    /**
     * Constants built with two arguments leave mrStepName null, so getMrStepName returns null for
     * them.
     */
    INHOSPITAL("inhospital","入院记录"),      // 入院记录
    OUTHOSPITAL("outhospital","出院记录"),      // 出院记录
    CHECKOCR("checkocr","检查记录","基因检测"),           // 检查ocr
    PROGRESS("progress","病情诊断与评估","当前肿瘤情况"),           // 当前肿瘤情况
    OPERATION("operation","手术记录","其他疾病"),                     // 手术ocr
    POSTOP("postop","病理报告","基本情况"),                             // 病理ocr
    CHEMO("chemotherapy","化疗记录"),                             // 化疗ocr
    RADIO("radiotherapy","放疗记录"),                            // 放疗ocr
    ENDOCRINE("endocrine","内分泌治疗"),                      // 内分泌ocr
    TARGETTHERAPY("targettherapy","靶向治疗"),                  // 靶向ocr
    /**
     * INDICATOR's display name is the same text as INDEXTEST's description.
     */
    INDICATOR("indicator","生化指标","指标化验"),                           // 生化指标ocr
    INDEXTEST("indexTest","指标化验"),
    SPECIFICITY("specificity","特殊标签"),                        // 特殊标签
    OTHER("other","其他记录"),                               // 其他ocr
    IMMUNETHERAPY("immunetherapy","免疫治疗");                 //免疫治疗

    /**
     * ocr内部处理使用的名字
     */
    private String name;

    /**
     * ocr原始描述
     */
    private String desc;

    /**
     * 病例分析查看展示名字
     */
    private String mrStepName;

    OcrSubType(String name, String desc, String mrStepName) {
        this.name = name;
        this.desc = desc;
        this.mrStepName = mrStepName;
    }

    OcrSubType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    /**
     * Scans constants in declaration order with an exact, case-sensitive match; an unknown or null
     * name yields null, so callers must check the result.
     */
    public static OcrSubType getTypeByName(String subTypeName){
        for (OcrSubType subType: OcrSubType.values()){
            if (subType.getName().equals(subTypeName)){
                return subType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters change the single shared enum constant for the whole JVM, so renaming one also
     * changes what getTypeByName matches.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public String getMrStepName() {
        return mrStepName;
    }

    public void setMrStepName(String mrStepName) {
        this.mrStepName = mrStepName;
    }
}
