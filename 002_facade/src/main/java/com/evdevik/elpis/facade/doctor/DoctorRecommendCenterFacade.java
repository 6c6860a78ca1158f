/*
 * Declares the HTTP contract for a doctor's recommended research centers: update, query the type,
 * paged search, list query and delete. Each call returns its payload inside BaseResult. Update and
 * the list query take a JSON request body through POST. The type query, paged search and delete
 * read query parameters through GET. The implementing controller or client supplies the behaviour.
 */
package com.evdevik.elpis.facade.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DoctorRecommendCenterListResponse;
import com.evdevik.elpis.facade.model.DoctorRecommendModel;
import com.evdevik.elpis.facade.model.doctor.DoctorRecommendCenterTypeModel;
import com.evdevik.elpis.facade.param.RecommendResearchCenterListRequest;
import com.evdevik.elpis.facade.param.doctor.DoctorRecommendCenterUpdateRequest;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path below is under /api/doctor/recommend/center. In the paged search only doctorId is
 * required: pageNum falls back to 1, pageSize to 10, and searchKey may be absent. Deletion goes
 * through GET and requires both operatorId and recommendId as query parameters.
 */
@RequestMapping("/api/doctor/recommend/center")
public interface DoctorRecommendCenterFacade {

    /**
     * 更新推荐试验中心
     *
     * @param request
     * @return
     */
    @PostMapping("/updateRecommendResearchCenter")
    BaseResult<Boolean> updateRecommendResearchCenter(@RequestBody DoctorRecommendCenterUpdateRequest request);

    /**
     * 查询推荐试验中心类型
     *
     * @param requestId
     * @return
     */
    @GetMapping("/queryRecommendResearchCenterType")
    BaseResult<DoctorRecommendCenterTypeModel> queryRecommendResearchCenterType(@RequestParam String requestId);

    /**
     * 分页查询推荐试验中心
     *
     * @param doctorId
     * @param searchKey
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryRecommendResearchCenterPage")
    BaseResult<DoctorRecommendCenterListResponse> queryRecommendResearchCenterPage(@RequestParam String doctorId,
                                                                                   @RequestParam(required = false, value = "searchKey") String searchKey,
                                                                                   @RequestParam(required = false, value = "pageNum", defaultValue = "1") Integer pageNum,
                                                                                   @RequestParam(required = false, value = "pageSize", defaultValue = "10") Integer pageSize);


    /**
     * 查询推荐试验中心列表
     *
     * @param request
     * @return
     */
    @PostMapping("/queryRecommendResearchCenterList")
    BaseResult<List<DoctorRecommendModel>> queryRecommendResearchCenterList(@RequestBody RecommendResearchCenterListRequest request);

    /**
     * 删除推荐试验中心
     *
     * @param operatorId
     * @param recommendId
     * @return
     */
    @GetMapping("/deleteRecommendResearchCenter")
    BaseResult<Boolean> deleteRecommendResearchCenter(@RequestParam String operatorId,
                                                      @RequestParam String recommendId);
}
