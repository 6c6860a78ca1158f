/*
 * Stand-in for the maker's common library (com.evdevik.sfbizcore.common.facade.enums), which can't
 * be had here. It holds only what the facades use: the record-template names.
 */
package com.evdevik.sfbizcore.common.facade.enums;

/**
 * Medical-record template types, looked up by name.
 */
public enum MrTemplateTypeEnum {

    PROGRESS("progress"),
    OPERATION("operation"),
    POSTOP("postop"),
    CHEMO("chemotherapy"),
    RADIO("radiotherapy"),
    HOSPITAL("hospital"),
    EMPTY("empty"),
    CHECKOCR("checkocr"),
    INHOSPITAL("inhospital"),
    ENDOCRINE("endocrine"),
    TARGETTHERAPY("targettherapy"),
    INDICATOR("indicator"),
    IMMUNETHERAPY("immunetherapy"),
    SPECIFICITY("specificity"),
    INDEXTEST("indexTest"),
    OTHER("other");

    private final String name;

    MrTemplateTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
