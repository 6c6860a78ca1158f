/*
 * Adds two fastjson JSONObject fields to the base questionnaire data, one for the question jump
 * rule and one for the question list, both stored and returned without parsing.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import com.alibaba.fastjson.JSONObject;

public class QuestionnaireModel extends BaseQuestionnaireModel {

    /**
     * 问题跳转规则
     */
    private JSONObject rule;

    /**
     * 问题列表
     */
    private JSONObject questionList;

    public JSONObject getQuestionList() {
        return questionList;
    }

    public void setQuestionList(JSONObject questionList) {
        this.questionList = questionList;
    }

    public JSONObject getRule() {
        return rule;
    }

    public void setRule(JSONObject rule) {
        this.rule = rule;
    }
}
