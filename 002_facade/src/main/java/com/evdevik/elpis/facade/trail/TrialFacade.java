/*
 * Declares the trial endpoints under /api/trial as a Spring MVC mapping interface. They cover
 * organisation and trial info, weighted center ranking, the cancer type list, keyword search,
 * search configuration, paginated searches, per-status counts, project detail and a match refresh
 * trigger. The two paginated searches take the same DoctorProjectSearchRequest body but return
 * different response models in a Paginate wrapper. Query parameters are required unless marked
 * otherwise; getProjectSortedCenter accepts patientId and applyNum as optional, so they bind as
 * null when left out.
 */
package com.evdevik.elpis.facade.trail;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.CancerTypeModel;
import com.evdevik.elpis.facade.model.DoctorProjectPCSearchResponse;
import com.evdevik.elpis.facade.model.DoctorProjectSearchResponse;
import com.evdevik.elpis.facade.model.ProjectDiffStatusCountResponse;
import com.evdevik.elpis.facade.model.TrialAndOrgFacadeModel;
import com.evdevik.elpis.facade.model.TrialDetailResponse;
import com.evdevik.elpis.facade.model.TrialProjectInfoResponse;
import com.evdevik.elpis.facade.model.TrialSortedCenterFacadeModel;
import com.evdevik.elpis.facade.param.DoctorProjectSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 试验相关
 */
@RequestMapping("/api/trial")
public interface TrialFacade {

    //获取机构信息和试验信息
    @RequestMapping(value = "/queryTrialAndOrgInfo.json", method= RequestMethod.GET)
    BaseResult<TrialAndOrgFacadeModel> queryTrialAndOrgInfo(@RequestParam("trialProjectId") String trialProjectId);

    // 查询加权之后的中心/数量
    @GetMapping("/getProjectSortedCenter.json")
    BaseResult<TrialSortedCenterFacadeModel>  getProjectSortedCenter(@RequestParam("trialProjectId") String trialProjectId , @RequestParam(value = "patientId",required = false) String patientId , @RequestParam(value = "applyNum",required = false) String applyNum);

    // 查询当前癌种列表
    @RequestMapping(value = "/cancer.json", method= RequestMethod.GET)
    BaseResult<List<CancerTypeModel>> getCancerList();

    /**
     * searchKey is required, and the result is a plain list with no paging, unlike the POST search
     * endpoints below.
     */
    @RequestMapping(value = "/lion/search.json", method= RequestMethod.GET)
    BaseResult<List<TrialProjectInfoResponse>> queryProjectBySearch(@RequestParam("searchKey") String searchKey);


    /**
     * 医助 - 获取搜索配置参数
     *
     * @return
     */
    @GetMapping("/search/doctor/config")
    BaseResult<JSONArray> getSearchConfig();

    /**
     * 医助 - 试验入口的分页搜索API
     *
     * @param trialProjectSearchRequest
     * @return
     */
    @PostMapping("/search")
    BaseResult<Paginate<DoctorProjectSearchResponse>> search(@RequestBody DoctorProjectSearchRequest trialProjectSearchRequest);

    /**
     * 获取筛选简图需要展示的数据
     * @return
     */
    @GetMapping("/count/byStatus")
    BaseResult<List<ProjectDiffStatusCountResponse>> getDiffStatusCount();

    //pc新的搜索
    @PostMapping("/search/pc")
    BaseResult<Paginate<DoctorProjectPCSearchResponse>> pcDoctorSearch(@RequestBody DoctorProjectSearchRequest request);

    //PC医生端试验详情
    @GetMapping("/detail")
    BaseResult<TrialDetailResponse> getDetailByProjectId(@RequestParam("projectId") String projectId);

    /**
     * Takes no parameters or body, so a bare POST to /api/trial/refresh/match.json is enough to
     * call it. Only a Boolean status comes back.
     */
    @PostMapping("/refresh/match.json")
    BaseResult<Boolean> refreshMatch();

}
