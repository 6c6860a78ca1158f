/*
 * Declares the trial matching endpoints under /api/trial/match as a Spring MVC mapping interface,
 * in three groups. The first matches a patient against trials and manages match records, the
 * second recommends a patient quickly by phone, and the third configures per-trial match settings
 * under /trialMatch. Several lookups come in pairs: one is keyed by patientId and a RealTime
 * variant is keyed by userId, and both return the same response types. Paginated results use
 * PaginateV2, and every response is wrapped in BaseResult.
 */
package com.evdevik.elpis.facade.trail;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DoctorSearchModel;
import com.evdevik.elpis.facade.model.NewPatientResponse;
import com.evdevik.elpis.facade.model.QuerySuffererResponse;
import com.evdevik.elpis.facade.model.TagValue;
import com.evdevik.elpis.facade.model.TrialMatchConfResponse;
import com.evdevik.elpis.facade.model.TrialMatchFailResponse;
import com.evdevik.elpis.facade.model.TrialMatchFollowPlanResponse;
import com.evdevik.elpis.facade.model.TrialMatchPlanCenterModel;
import com.evdevik.elpis.facade.model.TrialMatchResponse;
import com.evdevik.elpis.facade.model.TrialMatchSearchResponse;
import com.evdevik.elpis.facade.model.TrialSearchResponse;
import com.evdevik.elpis.facade.param.QuicklyRecommendRequest;
import com.evdevik.elpis.facade.param.TrialMatchConfRequest;
import com.evdevik.elpis.facade.param.TrialMatchSearchRequest;
import com.evdevik.elpis.facade.param.TrialMatchStatusUpdRequest;
import com.evdevik.elpis.facade.param.TrialMatchUpdRequest;
import com.evdevik.elpis.facade.result.PaginateV2;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/trial/match")
public interface TrialMatchFacade {

    /**
     * Filters travel in the JSON body rather than in query parameters. The page comes back in
     * PaginateV2, not the Paginate used by the trial search endpoints.
     */
    @PostMapping("/search.json")
    BaseResult<PaginateV2<TrialMatchSearchResponse>> pageTrialMatch(@RequestBody TrialMatchSearchRequest trialMatchSearchRequest);

    /**
     * searchKey is required. patientId may be left out, in which case it binds as null.
     */
    @GetMapping("/searchTrial.json")
    BaseResult<List<TrialSearchResponse>> searchTrial(@RequestParam("searchKey") String searchKey, @RequestParam(value = "patientId",required = false) String patientId);

    /**
     * Returns the same TrialMatchResponse type as trialMatch but is keyed by userId instead of
     * patientId.
     */
    @GetMapping("/matchRealTime.json")
    BaseResult<TrialMatchResponse> trialMatchRealTime(@RequestParam("userId") String userId);

    /**
     * Patient-keyed counterpart of matchRealTime; patientId is marked required.
     */
    @GetMapping("/match.json")
    BaseResult<TrialMatchResponse> trialMatch(@RequestParam("patientId") String patientId);

    @GetMapping("/plan.json")
    BaseResult<TrialMatchFollowPlanResponse> getTrialMatchFollowPlan(@RequestParam("patientId") String patientId);

    /**
     * Status changes and general updates are separate POSTs with different body types,
     * TrialMatchStatusUpdRequest here and TrialMatchUpdRequest below. Each returns only a Boolean.
     */
    @PostMapping("/updateStatus.json")
    BaseResult<Boolean> updateStatus(@RequestBody TrialMatchStatusUpdRequest updRequest);

    @PostMapping("/update.json")
    BaseResult<Boolean> update(@RequestBody TrialMatchUpdRequest updRequest);

    /**
     * Keyed only by patientId, and the center range comes back as an unpaged list.
     */
    @GetMapping("/centerWill/range.json")
    BaseResult<List<TrialMatchPlanCenterModel>> getTrialCenterWillRange(@RequestParam("patientId") String patientId);

    /**
     * phone is required and is passed as a plain query-string value. The lookup returns a single
     * QuerySuffererResponse rather than a list.
     */
    @GetMapping("/recommend/queryByPhone.json")
    BaseResult<QuerySuffererResponse> queryByPhoneForRecommend(@RequestParam("phone") String phone);

    /**
     * Creates the recommendation from the JSON body and answers with a NewPatientResponse instead
     * of a Boolean.
     */
    @PostMapping("/recommend/addQuickly.json")
    BaseResult<NewPatientResponse> addRecommendQuickly(@RequestBody QuicklyRecommendRequest quicklyRecommendRequest);

    /**
     * doctorName is required, and matching doctors come back as an unpaged list.
     */
    @GetMapping("/doctor/search.json")
    BaseResult<List<DoctorSearchModel>> searchDoctor(@RequestParam("doctorName") String doctorName);

    //根据患者信息重新试验入排优化查询
    @GetMapping("/failTrials.json")
    BaseResult<List<TrialMatchFailResponse>> getFailTrials(@RequestParam("patientId") String patientId,@RequestParam(value ="keyword", required = false) String keyword);

    //根据用户信息重新试验入排优化查询
    @GetMapping("/failTrialsForRealTime.json")
    BaseResult<List<TrialMatchFailResponse>> getFailTrialsForRealTime(@RequestParam("userId") String userId,@RequestParam(value = "keyword", required = false) String keyword);

    /**
     * 数字疗法-试验入排配置-列表
     * @param page
     * @param pageSize
     * @param keyword
     * @return
     */
    @GetMapping("/trialMatch/list.json")
    BaseResult<PaginateV2<TrialMatchConfResponse>> getTrialMatchList(
            @RequestParam(value = "page", defaultValue = "1") Integer page,
            @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize,
            @RequestParam(value = "keyword", required = false) String keyword);

    /**
     * 数字疗法-试验入排配置-修改状态
     * @param request
     * @return
     */
    @PostMapping("/trialMatch/update/status.json")
    BaseResult<Boolean> updateTrialMatchConfStatus(@RequestBody TrialMatchConfRequest request);

    /**
     * 数字疗法-试验入排配置-未配置的试验
     * @return
     */
    @GetMapping("/trialMatch/noBaseTrials.json")
    BaseResult<List<TrialMatchConfResponse>> getNoBaseTrials();

    /**
     * 数字疗法-试验入排配置-试验查询条件
     * @return
     */
    @GetMapping("/trialMatch/searchCode.json")
    BaseResult<List<TagValue>> getSearchCode();

    /**
     * 数字疗法-试验入排配置-试验基础信息
     * @param trialProjectId
     * @return
     */
    @GetMapping("/trialMatch/BaseTrialDetails.json")
    BaseResult<TrialMatchConfResponse> getBaseTrialDetails(@RequestParam("trialProjectId") String trialProjectId);

    /**
     * 数字疗法-试验入排配置-新增配置
     * @param request
     * @return
     */
    @PostMapping("/trialMatch/add.json")
    BaseResult<Boolean> addTrialMatchConf(@RequestBody TrialMatchConfRequest request);

    /**
     * 数字疗法-试验入排配置-修改配置
     * @param request
     * @return
     */
    @PostMapping("/trialMatch/update/info.json")
    BaseResult<Boolean> updateInfoTrialMatchConf(@RequestBody TrialMatchConfRequest request);
}
