/*
 * Holds one picture answer, made of a free answer value and a picture URL, both set through plain
 * setters.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import com.evdevik.elpis.facade.enums.QuestionAnswerTypeEnum;

public class AnswerPicItemModel implements QuestionAnswerItem {

    private String answerValue;

    private String picUrl;

    /**
     * The type is always the PIC_URL enum code and has no field or setter behind it, so it cannot
     * vary per instance.
     */
    @Override
    public String getAnswerType() {
        return QuestionAnswerTypeEnum.PIC_URL.getCode();
    }

    @Override
    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
