/*
 * Checks that ResearchCenterFacade's pageList reads its search criteria from a JSON request body,
 * using a Mockito mock behind a standalone MockMvc. The route comes from the facade interface
 * alone, since Server declares nothing. The captured body shows which paging values apply when the
 * client sends none.
 */
package com.evdevik.elpis.facade.trail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.trialcenter.ResearchCenterModel;
import com.evdevik.elpis.facade.param.ResearchCenterSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class ResearchCenterFacadeTest {

    @RestController
    abstract static class Server implements ResearchCenterFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void pageListTakesItsCriteriaInTheBodyWithDefaultPaging() throws Exception {
        Paginate<ResearchCenterModel> page = new Paginate<>();
        page.setTotal(3L);
        // any() is needed because Spring builds the request object from the body, so no matcher
        // could name that object beforehand.
        when(server.pageList(any())).thenReturn(new BaseResult<>("00000", "ok", page));

        // The empty JSON object sets no fields, which leaves pageNum and pageSize at whatever the
        // request class starts with.
        mvc.perform(post("/api/pc/research/center/pageList").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(3));

        ArgumentCaptor<ResearchCenterSearchRequest> body = ArgumentCaptor.forClass(ResearchCenterSearchRequest.class);
        verify(server).pageList(body.capture());
        // The defaults seen here are page 1 with 10 rows per page; changing the request class's
        // initial values fails these two checks.
        assertEquals(1, body.getValue().getPageNum());
        assertEquals(10, body.getValue().getPageSize());
    }
}
