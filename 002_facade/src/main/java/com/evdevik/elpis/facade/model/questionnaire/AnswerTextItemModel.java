/*
 * Holds one text answer whose only stored data is the answer value.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import com.evdevik.elpis.facade.enums.QuestionAnswerTypeEnum;

public class AnswerTextItemModel implements QuestionAnswerItem{

    private String answerValue;

    /**
     * Always reports the TEXT enum code; no field or setter backs it.
     */
    @Override
    public String getAnswerType() {
        return QuestionAnswerTypeEnum.TEXT.getCode();
    }

    @Override
    public String getAnswerValue() {
        return answerValue;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }
}
