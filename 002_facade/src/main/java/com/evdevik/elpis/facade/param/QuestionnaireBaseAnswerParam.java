/*
 * Plain bean holding a questionnaire id, a list of per-question answers and a string map of extra
 * answer info, which the patient and doctor answer classes both extend. Each accessor stores or
 * returns the given reference as it is, with no copying or null checks.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;
import java.util.Map;

/**
 * @Description 问卷答案基础信息描述
 */
public class QuestionnaireBaseAnswerParam {

    private String questionnaireId;

    private List<QuestionAnswerParam> answerParams;

    private Map<String, String> answerExtraInfo;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public List<QuestionAnswerParam> getAnswerParams() {
        return answerParams;
    }

    public void setAnswerParams(List<QuestionAnswerParam> answerParams) {
        this.answerParams = answerParams;
    }

    public Map<String, String> getAnswerExtraInfo() {
        return answerExtraInfo;
    }

    /**
     * The caller's map is kept, not copied, so later changes to it show through here.
     */
    public void setAnswerExtraInfo(Map<String, String> answerExtraInfo) {
        this.answerExtraInfo = answerExtraInfo;
    }
}
