/*
 * Declares the Spring MVC GET endpoints for clinical trial lookups, each returning its payload
 * inside BaseResult: one trial with its organisations by project id, the cancer type list, and a
 * keyword project search.
 */
package com.evdevik.elpis.facade.trail;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.CancerTypeModel;
import com.evdevik.elpis.facade.model.TrialAndOrgFacadeModel;
import com.evdevik.elpis.facade.model.TrialProjectInfoResponse;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This prefix is joined to each method's path, so the search resolves to
 * /api/trial/lion/search.json; both request parameters default to required, so a request missing
 * one is rejected before the method runs.
 */
@RequestMapping("/api/trial")
public interface TrailFacade {


    /**
     * 查询临床试验及其机构信息
     */
    @RequestMapping(value = "/queryTrialAndOrgInfo.json",method = RequestMethod.GET)
    BaseResult<TrialAndOrgFacadeModel> queryTrialAndOrgInfo(@RequestParam(value = "trialProjectId")String trialProjectId);

    /**
     * 查询临床试验的癌症列表信息
     */
    @RequestMapping(value = "/cancer.json",method = RequestMethod.GET)
    BaseResult<List<CancerTypeModel>> getCancerList();

    /**
     * 按关键字搜索临床试验项目
     */
    @RequestMapping(value = "/lion/search.json",method = RequestMethod.GET)
    BaseResult<List<TrialProjectInfoResponse>> queryProjectBySearch(@RequestParam("searchKey") String searchKey);




}
