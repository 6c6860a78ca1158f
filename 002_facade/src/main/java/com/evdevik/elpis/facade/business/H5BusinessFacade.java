/*
 * Declares the HTTP contract for business-side H5 operations: user checks, recommended and
 * potential patient lists with their remark histories, enrollment and verification,
 * questionnaires, uploaded files, and province and city lookups. Each method maps to a path under
 * the class prefix and returns its payload wrapped in BaseResult. Paged results are wrapped in
 * Paginate or PaginateV2. Lookups by id take query parameters through @RequestParam, while
 * searches, counts and writes take a JSON body through @RequestBody. The interface holds no state
 * and enforces no call order, so implementations and callers must agree on these exact paths and
 * parameter names.
 */
package com.evdevik.elpis.facade.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ApplyDetailResponse;
import com.evdevik.elpis.facade.model.ApplyRemarkModel;
import com.evdevik.elpis.facade.model.BusinessAddFastEnrollResponse;
import com.evdevik.elpis.facade.model.BusinessRecommendListResponse;
import com.evdevik.elpis.facade.model.CountApply4BusinessModel;
import com.evdevik.elpis.facade.model.DictDoctorOrgModel;
import com.evdevik.elpis.facade.model.DictRecommendDoctorModel;
import com.evdevik.elpis.facade.model.DoctorResearchModel;
import com.evdevik.elpis.facade.model.GetDoctorDetailRequest;
import com.evdevik.elpis.facade.model.GetPatientDetailRequest;
import com.evdevik.elpis.facade.model.PatientDetailResponse;
import com.evdevik.elpis.facade.model.PatientExtendHistoryModel;
import com.evdevik.elpis.facade.model.PatientListResponse;
import com.evdevik.elpis.facade.model.PatientSupplementRequest;
import com.evdevik.elpis.facade.model.PotentialRemarkModel;
import com.evdevik.elpis.facade.model.PreQueryResponse;
import com.evdevik.elpis.facade.model.UserMoreInfoModel;
import com.evdevik.elpis.facade.model.UserOtherInfoModel;
import com.evdevik.elpis.facade.model.business.BusinessCityModel;
import com.evdevik.elpis.facade.model.business.BusinessProvinceModel;
import com.evdevik.elpis.facade.model.business.BusinessRecruitStatResponse;
import com.evdevik.elpis.facade.model.business.BusinessUserModel;
import com.evdevik.elpis.facade.model.mr.MrAdviseInfo;
import com.evdevik.elpis.facade.model.patient.AutonymStatusModel;
import com.evdevik.elpis.facade.model.patient.PatientFlowRemarkModel;
import com.evdevik.elpis.facade.model.potential.PatientOrderModel;
import com.evdevik.elpis.facade.model.potential.PotentialCountModel;
import com.evdevik.elpis.facade.model.potential.PotentialModel;
import com.evdevik.elpis.facade.model.potential.PotentialOrderDetailModel;
import com.evdevik.elpis.facade.model.potential.PotentialOrderInfoModel;
import com.evdevik.elpis.facade.model.potential.PotentialTotalCount;
import com.evdevik.elpis.facade.model.questionnaire.QuestionnaireQueryViewModel;
import com.evdevik.elpis.facade.param.BusinessAddFastEnrollRequest;
import com.evdevik.elpis.facade.param.BusinessDoctorListRequest;
import com.evdevik.elpis.facade.param.BusinessRecommendRequest;
import com.evdevik.elpis.facade.param.FollowUpPotentialRequest;
import com.evdevik.elpis.facade.param.OrderEnsureParam;
import com.evdevik.elpis.facade.param.PatientVerifyRequest;
import com.evdevik.elpis.facade.param.QueryApplyRemarkRequest;
import com.evdevik.elpis.facade.param.QueryBusinessCityListRequest;
import com.evdevik.elpis.facade.param.QueryBusinessProvinceListRequest;
import com.evdevik.elpis.facade.param.QueryPotentialCountRequest;
import com.evdevik.elpis.facade.param.QueryPotentialPageRequest;
import com.evdevik.elpis.facade.param.QueryPotentialRemarkRequest;
import com.evdevik.elpis.facade.param.QueryPotentialTotalCountRequest;
import com.evdevik.elpis.facade.param.UnapplyingListRequest;
import com.evdevik.elpis.facade.param.UserCheckParam;
import com.evdevik.elpis.facade.param.apply.ApplyCount4BusinessParam;
import com.evdevik.elpis.facade.param.apply.ApplyEnsureParam;
import com.evdevik.elpis.facade.param.apply.ApplyPage4BusinessParam;
import com.evdevik.elpis.facade.param.patient.PatientFlowRemarkQueryRequest;
import com.evdevik.elpis.facade.param.potential.PotentialOrderBusinessRequest;
import com.evdevik.elpis.facade.result.Paginate;
import com.evdevik.elpis.facade.result.PaginateV2;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class prefix is joined to each method path, so "/checkUser" is served at
 * /api/business/h5/v1/business/checkUser; changing this value moves every endpoint in the
 * interface at once.
 */
@RequestMapping("/api/business/h5/v1/business")
public interface H5BusinessFacade {

    /**
     * The UserCheckParam arrives as a JSON body and is required by default, so a request without a
     * body is rejected before the implementation runs.
     */
    @PostMapping("/checkUser")
    BaseResult<Boolean> checkUser(@RequestBody UserCheckParam param);

    /**
     * phone has no required=false, so Spring treats it as mandatory and rejects a call that omits
     * ?phone=.
     */
    @GetMapping("/getUserMoreInfoByPhone")
    BaseResult<UserMoreInfoModel> getUserMoreInfoByPhone(@RequestParam String phone);

    /**
     * This takes the same phone lookup as the previous endpoint but answers with BusinessUserModel
     * instead of UserMoreInfoModel.
     */
    @GetMapping("/getBusinessUserMoreInfoByPhone")
    BaseResult<BusinessUserModel> getBusinessUserMoreInfoByPhone(@RequestParam String phone);

    /**
     * 推荐的潜在患者列表
     * @param request
     * @return
     */
    @PostMapping("/patient/recommend/page")
    BaseResult<Paginate<BusinessRecommendListResponse>> recommendPatientPage(@RequestBody BusinessRecommendRequest request);

    /**
     * 推荐的患者详情
     * @param applyId
     * @return
     */
    @GetMapping("/patient/recommend/detail")
    BaseResult<ApplyDetailResponse> applyDetail(@RequestParam String applyId);

    /**
     * 患者最新适用的投递记录
     * @param patientId
     * @param projectId
     * @return
     */
    @GetMapping("/patient/last/apply/detail")
    BaseResult<ApplyDetailResponse> patientLastApplyDetail(@RequestParam(required = false) String patientId,
                                                      @RequestParam(required = false) String projectId);

    /**
     * 获取潜在患者分页列表(有进度)
     * @param request
     * @return
     */
    @PostMapping("/patient/possible/page")
    BaseResult<Paginate<PotentialOrderInfoModel>> possiblePatientPage(@RequestBody PotentialOrderBusinessRequest request);

    /**
     * 潜在患者详情
     * @param id
     * @return
     */
    @GetMapping("/patient/possible/detail")
    BaseResult<PotentialOrderDetailModel> possiblePatientDetail(@RequestParam String id);

    /**
     * 推荐患者的处理和进度记录
     * @param request
     * @return
     */
    @PostMapping("/apply/remark/page")
    BaseResult<Paginate<ApplyRemarkModel>> applyRemarkPage(@RequestBody QueryApplyRemarkRequest request);

    /**
     * 潜在患者的处理和进度记录
     * @param request
     * @return
     */
    @PostMapping("/order/remark/page")
    BaseResult<Paginate<PotentialRemarkModel>> potentialRemarkPage(@RequestBody QueryPotentialRemarkRequest request);

    /**
     * 潜在患者确认分配
     * @return
     */
    @PostMapping("/order/ensure")
    BaseResult<Boolean> orderEnsure(@RequestBody OrderEnsureParam param);

    /**
     * HTTP callers reach this method at /patient/list, not through its Java name, and it returns
     * PatientListResponse rows paged in Paginate.
     */
    @PostMapping("/patient/list")
    BaseResult<Paginate<PatientListResponse>> unapplyingList(@RequestBody UnapplyingListRequest request);

    /**
     * id is mandatory, and the answer is a list of DictDoctorOrgModel.
     */
    @GetMapping("/recommend/doctor/list")
    BaseResult<List<DictDoctorOrgModel>> recommendDoctorList(@RequestParam String id);

    /**
     * For the same id, V2 returns one DictRecommendDoctorModel instead of a list, so the two
     * shapes live on separate paths and callers of the list form are unaffected.
     */
    @GetMapping("/recommend/doctor/listV2")
    BaseResult<DictRecommendDoctorModel> recommendDoctorListV2(@RequestParam String id);

    /**
     * patientId and type are mandatory, while applyNum and isFastMatch are optional with no
     * default, so an implementation receives null for them when omitted, including a null Boolean
     * rather than false.
     */
    @GetMapping(value = {"/questionnaire/query"})
    BaseResult<QuestionnaireQueryViewModel> query(@RequestParam("patientId") String patientId,
                                                  @RequestParam(value = "type") String type, @RequestParam(value = "applyNum", required = false) String applyNum,
                                                  @RequestParam(value = "isFastMatch",required = false)Boolean isFastMatch);

    /**
     * 分类后的ocr结果
     *
     * @param patientId
     * @return
     */
    @GetMapping("/ocr/classified.json")
    BaseResult<List> ocrClassified(@RequestParam("patientId") String patientId);

    /**
     * Like ocrClassified, this returns a raw List, so the element shape in the JSON is decided
     * entirely by the implementation.
     */
    @GetMapping("/upload/history.json")
    BaseResult<List> picList(@RequestParam("patientId") String patientId);

    /**
     * 患者补充信息（上传图片）
     */
    @GetMapping("/oss/picList")
    BaseResult<List> patientOssPicList(@RequestParam("patientId") String patientId);


    /**
     * The ".json" suffix is part of the literal path, and unlike the raw-list file endpoints this
     * one is typed to PatientExtendHistoryModel.
     */
    @GetMapping("/file/history.json")
    BaseResult<List<PatientExtendHistoryModel>> fileList(@RequestParam("patientId") String patientId);


    /**
     * This takes a BusinessAddFastEnrollRequest body and returns the created enrollment's details
     * as BusinessAddFastEnrollResponse.
     */
    @PostMapping(value = "/add/fastEnrolled.json")
    BaseResult<BusinessAddFastEnrollResponse> fastEnrolled(@RequestBody BusinessAddFastEnrollRequest request);

    /**
     * sendVerifyCode and verify take the same PatientVerifyRequest body; this one only reports
     * success as a Boolean.
     */
    @PostMapping(value = "/sendVerifyCode.json")
    BaseResult<Boolean> sendVerifyCode(@RequestBody PatientVerifyRequest request);

    /**
     * Given the same request type as sendVerifyCode, this returns a PreQueryResponse instead of a
     * flag.
     */
    @PostMapping(value = "/verify.json")
    BaseResult<PreQueryResponse> verify(@RequestBody PatientVerifyRequest request);

    /**
     * 查询招募的患者信息
     * @param orderId
     * @return
     */
    @GetMapping("/order/patient/info")
    BaseResult<PatientOrderModel> queryOrderPatientInfo(@RequestParam String orderId);

    /**
     * userId is mandatory and the result is a single MrAdviseInfo.
     */
    @GetMapping("/queryMrFullByUserId")
    BaseResult<MrAdviseInfo> queryMrFullByUserId(@RequestParam String userId);

    /**
     * Omitted paging parameters fall back to their defaults, so ?patientId=p alone yields page 1
     * with 10 rows; rows are untyped JSONObject values.
     */
    @GetMapping("/queryCourseDisease")
    BaseResult<Paginate<JSONObject>> queryCourseDisease(@RequestParam String patientId, @RequestParam(required = false, value = "pageNum", defaultValue = "1") Integer pageNum,
                                                   @RequestParam(required = false, value = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * 保存患者补充信息
     * @param request
     * @return
     */
    @PostMapping("/trial/patient/supplement")
    BaseResult<Boolean> saveBusinessPatientSupplement(@RequestBody PatientSupplementRequest request);

    /**
     * 患者报名确认
     *
     * @param param
     * @return
     */
    @PostMapping("/apply/ensure.json")
    BaseResult<Boolean> applyEnsure(@RequestBody ApplyEnsureParam param);


    /**
     * patientId is mandatory and the status comes back as an AutonymStatusModel.
     */
    @GetMapping(value = {"/patient/autonymStatus"})
    BaseResult<AutonymStatusModel> queryPatientAutonymStatus(@RequestParam String patientId);


    /**
     * Both userId and key are mandatory, and the stored value is returned as a plain String, so
     * any structure inside it is up to the caller.
     */
    @GetMapping("/user/other/queryOtherInfo")
    BaseResult<String> queryUserOtherInfo(@RequestParam String userId, @RequestParam String key);

    /**
     * This is the write counterpart of queryOtherInfo; it takes the whole UserOtherInfoModel as a
     * JSON body and reports a Boolean.
     */
    @PostMapping("/user/other/saveUserOtherInfo")
    BaseResult<Boolean> saveUserOtherInfo(@RequestBody UserOtherInfoModel userOtherInfoModel);

    /**
     * This is the only endpoint in the interface that pages with PaginateV2 rather than Paginate,
     * so clients must parse a different page wrapper here.
     */
    @PostMapping("/user/doctor/queryDoctorResearchList")
    BaseResult<PaginateV2<DoctorResearchModel>> queryDoctorResearchList(@RequestBody BusinessDoctorListRequest request);

    /**
     * patientId is mandatory and the statistics come back as one BusinessRecruitStatResponse.
     */
    @GetMapping("/patient/recruitStat")
    BaseResult<BusinessRecruitStatResponse> patientRecruitStat(@RequestParam String patientId);

    /**
     * Counts are returned as a list of CountApply4BusinessModel built from the filters in
     * ApplyCount4BusinessParam.
     */
    @PostMapping("/apply/count4Business")
    BaseResult<List<CountApply4BusinessModel>> applyCount4Business(@RequestBody ApplyCount4BusinessParam param);

    /**
     * This returns the same BusinessRecommendListResponse rows as /patient/recommend/page, but
     * filtered by an ApplyPage4BusinessParam body instead of BusinessRecommendRequest.
     */
    @PostMapping("/apply/page4Business")
    BaseResult<Paginate<BusinessRecommendListResponse>> applyPage4Business(@RequestBody ApplyPage4BusinessParam param);

    /**
     * Flow entries and remarks are paged together as PatientFlowRemarkModel rows.
     */
    @PostMapping("/user/pageFlowAndRemark")
    BaseResult<Paginate<PatientFlowRemarkModel>> listPatientFlowRemark(@RequestBody PatientFlowRemarkQueryRequest patientFlowRemarkQueryRequest);

    /**
     * Unlike the GET lookups by id above, this detail read uses POST with a
     * GetPatientDetailRequest body.
     */
    @PostMapping("/patient/getPatientDetail")
    BaseResult<PatientDetailResponse> getPatientDetail(@RequestBody GetPatientDetailRequest request);

    /**
     * This detail read also uses POST with a body, and it returns the same DoctorResearchModel
     * type used as the row of queryDoctorResearchList.
     */
    @PostMapping("/doctor/getDoctorDetail")
    BaseResult<DoctorResearchModel> getDoctorDetail(@RequestBody GetDoctorDetailRequest request);

    /**
     * Each query in this potential-patient group takes its own request type: here a list of
     * PotentialCountModel, then a single PotentialTotalCount, then a Paginate of PotentialModel.
     */
    @PostMapping("/patient/queryPotentialCountList")
    BaseResult<List<PotentialCountModel>> queryPotentialCountList(@RequestBody QueryPotentialCountRequest request);

    /**
     * Unlike the per-item list above, this returns one PotentialTotalCount object.
     */
    @PostMapping("/patient/queryPotentialTotalCount")
    BaseResult<PotentialTotalCount> queryPotentialTotalCount(@RequestBody QueryPotentialTotalCountRequest request);

    /**
     * This pages PotentialModel rows in the standard Paginate wrapper.
     */
    @PostMapping("/patient/queryPotentialPageList")
    BaseResult<Paginate<PotentialModel>> queryPotentialPageList(@RequestBody QueryPotentialPageRequest request);

    /**
     * This write takes a FollowUpPotentialRequest body and reports only a Boolean.
     */
    @PostMapping("/patient/followUpPotential")
    BaseResult<Boolean> followUpPotential(@RequestBody FollowUpPotentialRequest request);

    /**
     * Province and city lists each take their own request body even though both are plain lookups.
     */
    @PostMapping("/queryBusinessProvinceList")
    BaseResult<List<BusinessProvinceModel>> queryBusinessProvinceList(@RequestBody QueryBusinessProvinceListRequest request);

    /**
     * Cities are returned as a list of BusinessCityModel filtered by the
     * QueryBusinessCityListRequest body.
     */
    @PostMapping("/queryBusinessCityList")
    BaseResult<List<BusinessCityModel>> queryBusinessCityList(@RequestBody QueryBusinessCityListRequest request);
}
