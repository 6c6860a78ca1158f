/*
 * Declares the endpoints under /api/h5/v1/third for fetching patient information, answering a
 * questionnaire and applying for enrollment, each returning its payload inside BaseResult.
 * getPatientInfo takes no parameters, so whatever identifies the patient is not part of this
 * signature.
 */
package com.evdevik.elpis.facade.third;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.NewPatientResponse;
import com.evdevik.elpis.facade.model.PatientIdModel;
import com.evdevik.elpis.facade.param.OutsideRecruitEnrollParam;
import com.evdevik.elpis.facade.param.QuestionnaireAnswerParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Method paths here start with a slash, so answer resolves to
 * /api/h5/v1/third/questionnaire/answer.
 */
@RequestMapping("/api/h5/v1/third")
public interface ThirdRecruitFacade {

    /**
     * 获取患者信息
     * @return
     */
    @GetMapping("/getPatientInfo")
    BaseResult<PatientIdModel> getPatientInfo();

    /**
     * 问卷作答
     * @param answerParam
     * @return
     */
    @PostMapping("/questionnaire/answer")
    BaseResult<Integer> answer(@RequestBody QuestionnaireAnswerParam answerParam);

    /**
     * The body binds to OutsideRecruitEnrollParam by type, not by the parameter name.
     */
    @PostMapping("/apply")
    BaseResult<NewPatientResponse> apply(@RequestBody OutsideRecruitEnrollParam enrollParam);
}
