/*
 * Bundles the result of a questionnaire query: the questionnaire, its saved answers and a question
 * model. Each part has its own setter and stays null until that setter runs.
 */
package com.evdevik.elpis.facade.model.questionnaire;

public class QuestionnaireQueryViewModel {


    /**
     * 问卷答案
     */
    private QuestionnaireAnswerModel answerModel;

    /**
     * 问卷信息
     */
    private QuestionnaireModel questionnaire;

    /**
     * Set independently of the questionnaire field, and nothing here keeps the two consistent.
     */
    private QuestionnaireQuestionModel questionnaireQuestionModel;

    public QuestionnaireAnswerModel getAnswerModel() {
        return answerModel;
    }

    public void setAnswerModel(QuestionnaireAnswerModel answerModel) {
        this.answerModel = answerModel;
    }

    public QuestionnaireModel getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(QuestionnaireModel questionnaire) {
        this.questionnaire = questionnaire;
    }

    public QuestionnaireQuestionModel getQuestionnaireQuestionModel() {
        return questionnaireQuestionModel;
    }

    public void setQuestionnaireQuestionModel(QuestionnaireQuestionModel questionnaireQuestionModel) {
        this.questionnaireQuestionModel = questionnaireQuestionModel;
    }
}
