/*
 * Checks the HTTP binding of PatientTagFacade by serving a Mockito mock through a standalone
 * MockMvc, so the route and parameter rules come only from the facade interface, since Server
 * declares nothing. A request with just patientId reaches the mock with a null type. A request
 * lacking patientId is refused before the mock is called.
 */
package com.evdevik.elpis.facade.tag;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.PatientTagHistoryModel;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class PatientTagFacadeTest {

    @RestController
    abstract static class Server implements PatientTagFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void typeListTakesAnOptionalTypeAndARequiredPatientId() throws Exception {
        PatientTagHistoryModel tag = new PatientTagHistoryModel();
        tag.setTagValue("EGFR+");
        // The stub takes null as its first argument because an absent type parameter binds as
        // null; any other mix of arguments would get Mockito's default null result instead.
        when(server.typeList(null, "P-1")).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(tag)));

        mvc.perform(get("/api/elpis/tag/type/list.json").param("patientId", "P-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].tagValue").value("EGFR+"));

        mvc.perform(get("/api/elpis/tag/type/list.json").param("type", "gene")).andExpect(status().isBadRequest());
    }
}
