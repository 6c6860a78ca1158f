/*
 * Declares trial lookup endpoints for the H5 business side: search configuration, project search,
 * potential projects for a patient, project and organization details, quick doctor matching,
 * centers and their doctors, recruitment companies and usable projects. Searches take JSON bodies
 * and return Paginate pages, while lookups take a single id as a mandatory query parameter. The
 * search configuration is returned as an untyped JSONArray, so its structure is set by the
 * implementation.
 */
package com.evdevik.elpis.facade.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.CenterSimpleModel;
import com.evdevik.elpis.facade.model.ChooseOrgModel;
import com.evdevik.elpis.facade.model.DoctorProjectSearchResponse;
import com.evdevik.elpis.facade.model.DoctorQuickLyMatchResponse;
import com.evdevik.elpis.facade.model.PatientProjectSearchResponse;
import com.evdevik.elpis.facade.model.TrialAndOrgFacadeModel;
import com.evdevik.elpis.facade.model.TrialProjectWithCenterResponse;
import com.evdevik.elpis.facade.model.TrialSimpleModel;
import com.evdevik.elpis.facade.model.doctor.DoctorInfoModel;
import com.evdevik.elpis.facade.model.recruit.CompanyModel;
import com.evdevik.elpis.facade.model.trial.TrialContactModel;
import com.evdevik.elpis.facade.param.BusinessProjectSearchRequest;
import com.evdevik.elpis.facade.param.DoctorQuickLyMatchRequest;
import com.evdevik.elpis.facade.param.PatientProjectSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths are joined to this prefix, so "/trial/patient/search" is served at
 * /api/business/h5/v1/trial/trial/patient/search, with "trial" appearing twice.
 */
@RequestMapping("/api/business/h5/v1/trial")
public interface H5TrialFacade {

    /**
     * 获取项目搜索条件列表
     * @return
     */
    @GetMapping("/search/config")
    BaseResult<JSONArray> getSearchConfig();

    /**
     * 项目搜索
     * @param request
     * @return
     */
    @PostMapping("/search")
    BaseResult<Paginate<DoctorProjectSearchResponse>> search(@RequestBody BusinessProjectSearchRequest request);

    /**
     * 项目搜索(四级)
     * @param request
     * @return
     */
    @PostMapping("/trial/patient/search")
    BaseResult<Paginate<PatientProjectSearchResponse>> searchTrialProjects4PatientRecommend(@RequestBody PatientProjectSearchRequest request);

    /**
     * 获取推荐(operator)的所有潜在项目
     * @param patientId
     * @return
     */
    @GetMapping("/potential/project/patient/list")
    BaseResult<List<TrialProjectWithCenterResponse>> searchPotentialProject4Patient(@RequestParam("patientId") String patientId);

    /**
     * 查询项目和集团中心
     * @param trialProjectId
     * @return
     */
    @GetMapping(value = "/queryTrialAndOrgInfo.json")
    BaseResult<TrialAndOrgFacadeModel> queryTrialAndOrgInfo(@RequestParam("trialProjectId") String trialProjectId);

    /**
     * 医生快速匹配
     * @param request
     * @return
     */
    @PostMapping("/quickly/match.json")
    BaseResult<DoctorQuickLyMatchResponse> doctorQuicklyMatch(@RequestBody DoctorQuickLyMatchRequest request);


    /**
     * id is mandatory, and the result is a single ChooseOrgModel rather than a list.
     */
    @GetMapping(value = {"/queryOrgList.json"})
    BaseResult<ChooseOrgModel> queryOrgList(@RequestParam String id);

    /**
     * 查临研机构列表
     * @return
     */
    @GetMapping("/queryRecruitmentCompanyList.json")
    BaseResult<List<CompanyModel>> queryRecruitmentCompanyList();

    /**
     * The trialProjectId parameter name is bound explicitly, matching the name used by
     * queryTrialAndOrgInfo, so both endpoints take the same query key.
     */
    @GetMapping("/queryContactInfo.json")
    BaseResult<TrialContactModel> queryContactInfo(@RequestParam("trialProjectId") String trialProjectId);

    /**
     * 按中心查询医生
     * @param centerId
     * @return
     */
    @GetMapping("/doctor/byCenter.json")
    BaseResult<List<DoctorInfoModel>> queryDoctorByCenter(@RequestParam String centerId);

    /**
     * 查询所有可用项目
     * @return
     */
    @GetMapping("/allUsableList")
    BaseResult<List<TrialSimpleModel>> queryAllUsableList();

    /**
     * 查询项目的中心列表
     * @param trialId
     * @return
     */
    @GetMapping("/centerList")
    BaseResult<List<CenterSimpleModel>> queryCenterList(@RequestParam String trialId);


}
