/*
 * Declares endpoints for recommended patient registrations: reading a patient's remark history
 * whole or in pages, tagging a patient, reading one registration and paging registrations for
 * recruitment. Results are wrapped in BaseResult, and paged results in Paginate. The remark page
 * takes its paging values as query parameters with defaults of page 1 and size 10, while
 * registerSure combines a patientId query parameter with a JSON body.
 */
package com.evdevik.elpis.facade.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.RecommendPatientRegisterDetailModel;
import com.evdevik.elpis.facade.model.RecommendPatientRemarkModel;
import com.evdevik.elpis.facade.model.patient.RecommendPatientRegisterModel;
import com.evdevik.elpis.facade.param.SureRecommendPatientRequest;
import com.evdevik.elpis.facade.param.patient.RecommendPatientRegisterPage;
import com.evdevik.elpis.facade.result.Paginate;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This prefix sits outside /api/business/h5/v1, which the other business facades use, so these
 * endpoints are served at paths like /api/recommend/patient/remark/list.
 */
@RequestMapping("/api/recommend/patient")
public interface H5RecommendPatientFacade {

    /**
     * 推荐患者(非cp) 过程记录列表
     * @param patientId
     * @return
     */
    @GetMapping("/remark/list")
    BaseResult<List<RecommendPatientRemarkModel>> registerRemarkList(@RequestParam String patientId);

    /**
     * 推荐患者(非cp) 过程记录分页列表
     * @param patientId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/remark/page")
    BaseResult<Paginate<RecommendPatientRemarkModel>> registerRemarkPage(@RequestParam String patientId,
                                                                              @RequestParam(required = false, value = "pageNum", defaultValue = "1") Integer pageNum,
                                                                              @RequestParam(required = false, value = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * 给患者上标签进入招募期
     * @param patientId
     * @param request
     * @return
     */
    @PostMapping("/sure")
    BaseResult<Boolean> registerSure(@RequestParam String patientId, @RequestBody SureRecommendPatientRequest request);

    /**
     * 意向患者的详细信息
     * @param id
     * @return
     */
    @GetMapping("/detail")
    BaseResult<RecommendPatientRegisterDetailModel> registerDetail(@RequestParam String id);



    /**
     * Unlike /remark/page, which reads pageNum and pageSize from the query string, this endpoint
     * takes all its input in one JSON body and returns RecommendPatientRegisterModel rows.
     */
    @PostMapping("/pageForRecruit")
    BaseResult<Paginate<RecommendPatientRegisterModel>> recommendPatientPageForRecruit(@RequestBody RecommendPatientRegisterPage page);
}
