/*
 * Declares the POST endpoints for patient applications under /api/elpis/easthospital/patientapply:
 * looking up statuses for a batch of application numbers, copying an application, fetching an
 * application still in progress, and listing applications. Each method takes a JSON request body
 * and wraps its result in BaseResult. The interface carries only the contract, leaving lookups and
 * copying to whatever implements it.
 */
package com.evdevik.elpis.easthospital.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientApplyListModel;
import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientProcessingApplyModel;
import com.evdevik.elpis.easthospital.facade.model.patientapply.PatientApplyStatusModel;
import com.evdevik.elpis.easthospital.facade.params.patientapply.CopyPatientApplyFromHxRequest;
import com.evdevik.elpis.easthospital.facade.params.patientapply.EastHospitalPatientApplyNumsRequest;
import com.evdevik.elpis.easthospital.facade.params.patientapply.EastQueryApplyListRequest;
import com.evdevik.elpis.easthospital.facade.params.patientapply.QueryPatientProcessingApplyRequest;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path below is appended to this prefix; unlike the doctor reward endpoints, these
 * paths carry no .json suffix.
 */
@RequestMapping("/api/elpis/easthospital/patientapply")
public interface EastHospitalPatientApplyFacade {

    /**
     * 根据申请单号，查询申请单状态
     *
     * @param request
     * @return
     */
    @PostMapping("/listStatuses4ApplyNums")
    BaseResult<List<PatientApplyStatusModel>> listStatuses4ApplyNums(@RequestBody EastHospitalPatientApplyNumsRequest request);


    /**
     * 申请单复制
     *
     * @param request
     * @return
     */
    @PostMapping("/copyPatientApplyFromHx")
    BaseResult<String> copyPatientApplyFromHx(@RequestBody CopyPatientApplyFromHxRequest request);

    /**
     * 查询正在进行中的申请单
     *
     * @param request
     * @return
     */
    @PostMapping("/queryPatientProcessingApply")
    BaseResult<EasthospitalPatientProcessingApplyModel> queryPatientProcessingApply(@RequestBody QueryPatientProcessingApplyRequest request);

    /**
     * Returns a plain list with no pagination wrapper, so every matching application comes back in
     * one response.
     */
    @PostMapping("/queryApplyList")
    BaseResult<List<EasthospitalPatientApplyListModel>> queryApplyList(@RequestBody EastQueryApplyListRequest request);
}
