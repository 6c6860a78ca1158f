/*
 * Declares the patient HTTP endpoints under /api/elpis/patient, each answering with its payload
 * wrapped in BaseResult. GET endpoints take their input from request parameters, which Spring
 * treats as required by default, and POST endpoints read a request body. The interface holds no
 * state, and its declarations impose no order of calls.
 */
package com.evdevik.elpis.facade.patient;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.AppPatientOssLionResponse;
import com.evdevik.elpis.facade.model.ApplysResponse;
import com.evdevik.elpis.facade.model.PatientMRListResponse;
import com.evdevik.elpis.facade.model.PatientModel;
import com.evdevik.elpis.facade.param.AppOssFinishOcrRequest;
import com.evdevik.elpis.facade.param.AppOssModifyOrientationRequest;
import com.evdevik.elpis.facade.param.AppPatientSyncRequest;
import com.evdevik.elpis.facade.param.PatientMRListRequest;
import com.evdevik.elpis.facade.param.SufferInfoModifyRequest;
import com.evdevik.elpis.facade.param.UploadPatientOssRequest;
import com.evdevik.elpis.facade.result.PaginateV2;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/patient")
public interface PatientFacade {
    /**
     * The query key is uid, bound here to patientId, so callers must send uid rather than
     * patientId.
     */
    @GetMapping("/queryByUid")
    BaseResult<PatientModel> query(@RequestParam("uid") String patientId);

    @PostMapping("/update")
    BaseResult<Boolean> updateBaseInfo(@RequestBody SufferInfoModifyRequest request);

    /**
     * @Description: 批量上传患者图片
     */
    @PostMapping("/uploadOssPic")
    @Deprecated
    BaseResult<Boolean> uploadOssPic(@RequestBody UploadPatientOssRequest param);

    /**
     * The request body drives the paging, and the rows come back wrapped in PaginateV2 instead of
     * the PageInfo type used by the management endpoints.
     */
    @PostMapping("/mrlist")
    BaseResult<PaginateV2<PatientMRListResponse>> getPatientMRList(@RequestBody PatientMRListRequest param);

    @PostMapping("/app/sync")
    BaseResult<Boolean> syncAppPatient(@RequestBody AppPatientSyncRequest param);

    /**
     * Both patientId and sort are required query parameters with no default, so a request missing
     * either fails parameter binding.
     */
    @GetMapping("/app/oss")
    BaseResult<AppPatientOssLionResponse> getAppOss(@RequestParam("patientId") String patientId,@RequestParam("sort")String sort);

    /**
     * The summary is returned as one plain string rather than a structured model.
     */
    @GetMapping("/app/summary")
    BaseResult<String> getAppSummary(@RequestParam("patientId") String patientId);

    @PostMapping("/app/oss/finishOcr")
    BaseResult<Boolean> appOssFinishOcr(@RequestBody AppOssFinishOcrRequest param);

    @PostMapping("/app/oss/modifyOrientation")
    BaseResult<Boolean> appOssModifyOrientation(@RequestBody AppOssModifyOrientationRequest param);

    /**
     * Keyed by appUserId rather than patientId, and returns a list of applies for that user.
     */
    @GetMapping("/app/getApplys")
    BaseResult<List<ApplysResponse>> appGetApplyas(@RequestParam("appUserId") String appUserId);
}
