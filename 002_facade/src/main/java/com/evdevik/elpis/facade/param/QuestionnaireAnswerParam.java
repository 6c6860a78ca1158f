/*
 * Base questionnaire answer plus patientId and mrId, with accessors generated by Lombok.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

/**
 * @Description 患者答题接口
 */
@Data
public class QuestionnaireAnswerParam extends QuestionnaireBaseAnswerParam {

    private String patientId;

    private String mrId;
}
