/*
 * Groups one questionnaire's answers: the questionnaire id, a list of per-question answer view
 * models and the last answer date, which is kept as a plain string.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import java.util.List;

public class QuestionnaireAnswerModel {

    private String questionnaireId;

    private List<QuestionAnswerViewModel> questionAnswerViewModels;

    private String lastAnswerDate;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it edits this model, and it stays
     * null until the setter runs.
     */
    public List<QuestionAnswerViewModel> getQuestionAnswerViewModels() {
        return questionAnswerViewModels;
    }

    public void setQuestionAnswerViewModels(List<QuestionAnswerViewModel> questionAnswerViewModels) {
        this.questionAnswerViewModels = questionAnswerViewModels;
    }

    public String getLastAnswerDate() {
        return lastAnswerDate;
    }

    public void setLastAnswerDate(String lastAnswerDate) {
        this.lastAnswerDate = lastAnswerDate;
    }
}
