/*
 * Checks that TrialFacade's getProjectSortedCenter route needs only trialProjectId. It drives a
 * Mockito mock through a standalone MockMvc, so the parameter rules come from the interface.
 */
package com.evdevik.elpis.facade.trail;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.TrialSortedCenterFacadeModel;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class TrialFacadeTest {

    @RestController
    abstract static class Server implements TrialFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void sortedCenterLeavesPatientIdAndApplyNumOptional() throws Exception {
        TrialSortedCenterFacadeModel sorted = new TrialSortedCenterFacadeModel();
        sorted.setShortTitle("LUNG-01");
        // Both trailing arguments are stubbed as null, which is what absent patientId and applyNum
        // parameters bind to; a match confirms that neither is required.
        when(server.getProjectSortedCenter("T-1", null, null)).thenReturn(new BaseResult<>("00000", "ok", sorted));

        mvc.perform(get("/api/trial/getProjectSortedCenter.json").param("trialProjectId", "T-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.shortTitle").value("LUNG-01"));

        // Sending an optional parameter while leaving out trialProjectId still fails with 400,
        // which shows that the required key is checked no matter which other parameters are
        // present.
        mvc.perform(get("/api/trial/getProjectSortedCenter.json").param("patientId", "P-1")).andExpect(status().isBadRequest());
    }
}
