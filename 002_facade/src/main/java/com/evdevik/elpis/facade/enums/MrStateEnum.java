/*
 * States of a medical record, from waiting for upload to complete or incomplete, each with a
 * display text.
 */
package com.evdevik.elpis.facade.enums;

public enum MrStateEnum {

    WAIT_UPLOAD("待上传病历照片"),

    OCR_PROCESSING("病历整理中"),

    MR_COMPLETE("病历完整"),

    MR_NOT_COMPLETE("病历不完整");


    private String desc;

    MrStateEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
