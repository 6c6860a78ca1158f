/*
 * Declares the questionnaire lookup endpoint as a Spring MVC mapping interface, returning its view
 * model inside a BaseResult wrapper.
 */
package com.evdevik.elpis.facade.questionnaire;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.questionnaire.QuestionnaireQueryViewModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All three query parameters are marked required and bind as plain strings, with no format check
 * at this layer.
 */
@RequestMapping("/api/elpis/questionnare")
public interface QuestionnaireFacade {

    /**
     * 问卷查询
     * @param patientId
     * @param applyNum
     * @param type
     * @return
     */
    @GetMapping("/query")
    BaseResult<QuestionnaireQueryViewModel> query(@RequestParam("patientId") String patientId,@RequestParam("applyNum") String applyNum,@RequestParam("type") String type);
}
