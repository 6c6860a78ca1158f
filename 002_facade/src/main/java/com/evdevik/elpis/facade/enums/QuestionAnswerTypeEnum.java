/*
 * Tags a questionnaire answer as plain text or a picture URL. getByCode maps the lowercase code
 * back to its constant and gives null for a null or unknown code.
 */
package com.evdevik.elpis.facade.enums;

public enum  QuestionAnswerTypeEnum {

    TEXT("text"),

    PIC_URL("pic_url"),
    ;

    QuestionAnswerTypeEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode() {
        return code;
    }

    public static QuestionAnswerTypeEnum getByCode(String code) {
        for(QuestionAnswerTypeEnum type : QuestionAnswerTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

}
