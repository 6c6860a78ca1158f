/*
 * Checks how TrialMatchFacade's list route fills its paging parameters, using a Mockito mock
 * served through a standalone MockMvc. Two stubs tell the cases apart: one answers the defaulted
 * call and the other answers only the call carrying explicit values. The response therefore shows
 * which arguments arrived.
 */
package com.evdevik.elpis.facade.trail;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.TrialMatchConfResponse;
import com.evdevik.elpis.facade.result.PaginateV2;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class TrialMatchFacadeTest {

    @RestController
    abstract static class Server implements TrialMatchFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void matchListDefaultsPageAndSizeOnlyWhenAbsent() throws Exception {
        TrialMatchConfResponse conf = new TrialMatchConfResponse();
        conf.setShortTitle("LUNG-01");
        PaginateV2<TrialMatchConfResponse> page = new PaginateV2<>();
        page.setPage(1);
        page.setData(Collections.singletonList(conf));
        // This is the defaults case: with no query parameters, the mock must be called with page
        // 1, size 10 and a null keyword.
        when(server.getTrialMatchList(1, 10, null)).thenReturn(new BaseResult<>("00000", "ok", page));
        // This is the explicit case. The values 0 and -5 show that given values reach the facade
        // unchanged and are not replaced by the defaults; the null data keeps this reply apart
        // from the other stub's.
        when(server.getTrialMatchList(0, -5, "lung")).thenReturn(new BaseResult<>("00000", "passed through", null));

        mvc.perform(get("/api/trial/match/trialMatch/list.json"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.page").value(1))
                .andExpect(jsonPath("$.data.data[0].shortTitle").value("LUNG-01"));

        // Only the message is checked, because it is the field that proves the pass-through stub
        // answered.
        mvc.perform(get("/api/trial/match/trialMatch/list.json").param("page", "0").param("pageSize", "-5").param("keyword", "lung"))
                .andExpect(jsonPath("$.message").value("passed through"));
    }
}
