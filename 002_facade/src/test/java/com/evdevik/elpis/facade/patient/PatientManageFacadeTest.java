/*
 * Checks that trialMatchDetail is a POST taking patientId, applyNum and trialProjectId as request
 * parameters rather than a JSON body, and that it returns the stubbed match result under data. A
 * mocked abstract @RestController subclass supplies the interface's mappings; the stub matches
 * only the exact three values.
 */
package com.evdevik.elpis.facade.patient;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.TrialMatchResultFacadeModel;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class PatientManageFacadeTest {

    @RestController
    abstract static class Server implements PatientManageFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void trialMatchDetailIsAPostWithThreeRequiredParameters() throws Exception {
        TrialMatchResultFacadeModel result = new TrialMatchResultFacadeModel();
        result.setMatched(true);
        // Arguments must bind in this order, patient id, apply number, trial project id; any
        // mix-up leaves the mock unstubbed and the matched check fails.
        when(server.trialMatchDetail("P-1", "A-1", "T-1")).thenReturn(new BaseResult<>("00000", "ok", result));

        mvc.perform(post("/api/patient/trial/match/detail.json")
                        .param("patientId", "P-1").param("applyNum", "A-1").param("trialProjectId", "T-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.matched").value(true));

        // Leaving out trialProjectId gives 400, so all three parameters are required.
        mvc.perform(post("/api/patient/trial/match/detail.json").param("patientId", "P-1").param("applyNum", "A-1"))
                .andExpect(status().isBadRequest());
    }
}
