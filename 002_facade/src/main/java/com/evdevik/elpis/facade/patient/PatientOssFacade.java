/*
 * Declares the endpoints under /api/elpis/oss that mark OCR finished for one or all pictures, list
 * a patient's categorized entries, and change their category or orientation, all answered with
 * BaseResult.
 */
package com.evdevik.elpis.facade.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.PatientOssCategoryModel;
import com.evdevik.elpis.facade.param.PatientOssBatchModifyParam;
import com.evdevik.elpis.facade.param.PatientOssMarkOcrRequest;
import com.evdevik.elpis.facade.param.PatientOssModifyParam;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/oss")
public interface PatientOssFacade {

    /**
     * finishPicOrc and finishAllPicOrc accept the same PatientOssMarkOcrRequest body and return a
     * BaseResult without a type argument, so this declaration does not fix the payload type.
     */
    @PostMapping(value = "/finishPicOrc")
    BaseResult finishPicOrc(@RequestBody PatientOssMarkOcrRequest param);

    @PostMapping(value = "/finishAllPicOrc")
    BaseResult finishAllPicOrc(@RequestBody PatientOssMarkOcrRequest param);

    /**
     * The query key is partientUid exactly as spelled, and callers must send that name.
     */
    @RequestMapping(value = "/queryPatientOssList", method = RequestMethod.GET)
    BaseResult<List<PatientOssCategoryModel>> queryPatientOssList(@RequestParam("partientUid") String patientUid);


    /**
     * This body type is shared with modifyPatientOssOrientation, so a change to its fields affects
     * both endpoints.
     */
    @PostMapping(value = "/modifyPatientOssCategory")
    BaseResult<Boolean> modifyPatientOssCategory(@RequestBody PatientOssModifyParam param);


    /**
     * The batch variant takes its own PatientOssBatchModifyParam rather than a list of single
     * modify params.
     */
    @PostMapping(value = "/batchModifyPatientOssCategory")
    BaseResult<Boolean> batchModifyPatientOssCategory(@RequestBody PatientOssBatchModifyParam param);

    @PostMapping(value = "/modifyPatientOrientation")
    BaseResult<Boolean> modifyPatientOssOrientation(@RequestBody PatientOssModifyParam param);
}
