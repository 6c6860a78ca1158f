/*
 * Declares one POST endpoint that takes a research-center search request as a JSON body and
 * returns a paginated list of research center models wrapped in BaseResult.
 */
package com.evdevik.elpis.facade.trail;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.trialcenter.ResearchCenterModel;
import com.evdevik.elpis.facade.param.ResearchCenterSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Prefix for the interface's only route, giving the full path /api/pc/research/center/pageList.
 */
@RequestMapping("/api/pc/research/center")
public interface ResearchCenterFacade {
    /**
     * 院区查询
     * @param request
     * @return
     */
    @PostMapping("/pageList")
    BaseResult<Paginate<ResearchCenterModel>> pageList(@RequestBody ResearchCenterSearchRequest request);
}
