/*
 * Declares one endpoint that returns a trial's inclusion criteria detail by project id inside a
 * BaseResult.
 */
package com.evdevik.elpis.facade.trail;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.TrialCriteriaDetailResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 试验入组标准相关
 */
@RequestMapping("/api/pc/trial")
public interface TrialCriteriaFacade {

    /**
     * Spring joins this path to the class prefix as /api/pc/trial/criteria/detail. version is
     * optional and stays null when absent.
     */
    @GetMapping("criteria/detail")
    BaseResult<TrialCriteriaDetailResponse> getTrialCriteriaByProjectId(@RequestParam("projectId") String projectId, @RequestParam(name = "version", required = false) Integer version);

}
