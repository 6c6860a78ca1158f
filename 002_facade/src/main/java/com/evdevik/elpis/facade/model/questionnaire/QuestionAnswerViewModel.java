/*
 * Lombok data holder for one question: its id, its text and a list of QuestionAnswerItem answers
 * that stays null until it is set.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import java.util.List;

import lombok.Data;

@Data
public class QuestionAnswerViewModel {

    /**
     * 问题id
     */
    private String questionId;

    /**
     * 问题
     */
    private String question;

    /**
     * 答案
     */
    private List<QuestionAnswerItem> answers;
}
