/*
 * Lombok data holder that names one questionnaire by its id and name.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import lombok.Data;

@Data
public class BaseQuestionnaireModel {

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 问卷名称
     */
    private String name;
}
