/*
 * Declares two GET endpoints under /api/elpis/channel, and each wraps its list result in
 * BaseResult. One lists organisations and takes no input. The other takes a required searchKey
 * query parameter and returns the matching search-condition entries for autocomplete.
 */
package com.evdevik.elpis.facade.channel;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ApplySearchConditionResponse;
import com.evdevik.elpis.facade.model.OrgListResponse;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/channel")
public interface ElpisChannelFacade {
    @GetMapping("/avail/list")
    BaseResult<List<OrgListResponse>> getAvailableOrg();

    @GetMapping("/autocomplete/search")
    BaseResult<List<ApplySearchConditionResponse>> getSearchResult(@RequestParam("searchKey") String searchKey);
}
