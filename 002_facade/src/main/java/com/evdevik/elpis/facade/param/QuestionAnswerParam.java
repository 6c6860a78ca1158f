/*
 * One answer to one question: the question id, an answer-type code and the answer value as a plain
 * string.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class QuestionAnswerParam {

    /**
     * 问题id
     */
    private String questionId;

    /**
     * 答案类型，见 QuestionAnswerTypeEnum
     */
    private String answerType;

    /**
     * 答案
     */
    private String answerValue;
}
