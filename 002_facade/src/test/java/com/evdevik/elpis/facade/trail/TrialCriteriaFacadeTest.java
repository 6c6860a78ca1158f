/*
 * Checks the query binding of TrialCriteriaFacade's detail route with a mocked implementation
 * behind a standalone MockMvc: projectId is required and version may be left out.
 */
package com.evdevik.elpis.facade.trail;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.TrialCriteriaDetailResponse;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class TrialCriteriaFacadeTest {

    @RestController
    abstract static class Server implements TrialCriteriaFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void criteriaDetailIsJoinedWithASlashAndVersionIsOptional() throws Exception {
        TrialCriteriaDetailResponse detail = new TrialCriteriaDetailResponse();
        detail.setVersion(2);
        // The null second argument matches the call made when version is absent; if version were
        // sent, this stub would not match.
        when(server.getTrialCriteriaByProjectId("T-1", null)).thenReturn(new BaseResult<>("00000", "ok", detail));

        // Only projectId is sent, so a version of 2 in the reply proves that the null-version stub
        // answered.
        mvc.perform(get("/api/pc/trial/criteria/detail").param("projectId", "T-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.version").value(2));

        // Sending only version, without projectId, is rejected with 400 before the mock is
        // reached.
        mvc.perform(get("/api/pc/trial/criteria/detail").param("version", "2")).andExpect(status().isBadRequest());
    }
}
