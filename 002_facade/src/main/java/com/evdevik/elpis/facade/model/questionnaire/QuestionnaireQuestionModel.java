/*
 * Lombok data holder that pairs a questionnaire id with its questions, held as one fastjson
 * JSONObject.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * Despite the field name, questionList is a JSONObject, which is a key-value map and not a list.
 */
@Data
public class QuestionnaireQuestionModel {

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 问题列表
     */
    private JSONObject questionList;
}
