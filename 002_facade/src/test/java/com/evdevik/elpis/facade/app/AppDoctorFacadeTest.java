/*
 * Checks the HTTP binding that AppDoctorFacade declares. A Mockito mock of an abstract controller
 * implementing the interface is served by a standalone MockMvc, so only the URL mapping, parameter
 * binding and JSON output are exercised and no service logic runs.
 */
package com.evdevik.elpis.facade.app;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class AppDoctorFacadeTest {

    @RestController
    abstract static class Server implements AppDoctorFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void hasWorkAnswersForTheGivenDoctorAndNeedsDoctorId() throws Exception {
        // The stub answers only for doctorId D-1; any other value would give Mockito's default
        // null.
        when(server.hasWork("D-1")).thenReturn(new BaseResult<>("00000", "ok", true));

        mvc.perform(get("/api/elpis/app/doctor/has/work").param("doctorId", "D-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));

        // Without doctorId, Spring rejects the request with 400 before the mock is reached.
        mvc.perform(get("/api/elpis/app/doctor/has/work")).andExpect(status().isBadRequest());
    }
}
