/*
 * Declares the doctor-side HTTP contract under /api/elpis/doctor. It covers patient lookups by
 * phone or user id, workbench padding data, recommendation lists, per-status apply counts and
 * apply details. It also covers adding a patient, reading and answering questionnaires, and
 * listing a patient's uploaded record pictures. GET methods take their input as query parameters
 * and POST methods take a request body, and every result is wrapped in BaseResult.
 */
package com.evdevik.elpis.facade.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ApplyDetailResponse;
import com.evdevik.elpis.facade.model.ApplyDiffStatusCountResponse;
import com.evdevik.elpis.facade.model.DoctorPaddingResponse;
import com.evdevik.elpis.facade.model.NewPatientResponse;
import com.evdevik.elpis.facade.model.PatientOssHistoryResponse;
import com.evdevik.elpis.facade.model.PatientRecommendListResponse;
import com.evdevik.elpis.facade.model.QuerySuffererResponse;
import com.evdevik.elpis.facade.model.questionnaire.QuestionnaireQueryViewModel;
import com.evdevik.elpis.facade.param.NewPatientRequest;
import com.evdevik.elpis.facade.param.QuestionnaireAnswerParam;
import com.evdevik.elpis.facade.param.RecommendQueryRequest;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/doctor")
public interface DoctorBizFacade {
    /**
     * description:根据手机号获取用户信息
     */
    @GetMapping("/query/patient/byPhone")
    BaseResult<QuerySuffererResponse> queryPatientByPhone(@RequestParam("phone")String phone, @RequestParam("userId")String orgId);

    /**
     * The query key is userId while the Java parameter is sfUserId, so callers must send the value
     * under userId.
     */
    @GetMapping("/query/patient/queryPatientBySFUserId")
    BaseResult<QuerySuffererResponse> queryPatientBySFUserId(@RequestParam("userId")String sfUserId);

    /**
     * As in the phone lookup, the userId query key binds to the orgId parameter, while doctorId
     * travels under its own name.
     */
    @GetMapping("/app/patient/padding")
    BaseResult<DoctorPaddingResponse> queryAppPadding(@RequestParam("userId") String orgId, @RequestParam("doctorId") String doctorId);


    @PostMapping("/patient/recommendList")
    BaseResult<List<PatientRecommendListResponse>> getRecommendListByUid(@RequestBody RecommendQueryRequest recommendQueryRequest);

    @GetMapping("/patient/apply/countByStatus")
    BaseResult<List<ApplyDiffStatusCountResponse>> getDiffStatusCount(@RequestParam("doctorId") String doctorId);

    @GetMapping("/patient/detail")
    BaseResult<ApplyDetailResponse> getPatientDetail(String orgId,@RequestParam("applyNum") String applyNum);

    @PostMapping("/patient/addNew")
    BaseResult<NewPatientResponse> addPatient(@RequestBody NewPatientRequest param);

    /**
     * applyNum is declared optional, so it arrives as null when omitted, while patientId and orgId
     * must both be present.
     */
    @GetMapping("/patient/questionnaire/query")
    BaseResult<QuestionnaireQueryViewModel> query(@RequestParam("patientId") String patientId, @RequestParam(value = "applyNum", required = false) String applyNum, @RequestParam("orgId") String orgId);

    @PostMapping("/patient/questionnaire/answer")
    BaseResult<Integer> answer(@RequestBody QuestionnaireAnswerParam answerParam);

    /**
     * patientId is required, and the result is the list of that patient's upload-history entries.
     */
    @GetMapping("/patient/mr/list")
    BaseResult<List<PatientOssHistoryResponse>> getPatientUploadPictures(@RequestParam("patientId") String patientId);
}
