/*
 * Checks that H5RecommendPatientFacade's registerSure splits its input, taking patientId from the
 * query string and the tag codes from the JSON body. A mocked controller behind a standalone
 * MockMvc is used, and the bound body is captured afterwards to inspect its contents. A request
 * whose patientId is missing must fail with 400 even when a body is sent.
 */
package com.evdevik.elpis.facade.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.param.SureRecommendPatientRequest;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class H5RecommendPatientFacadeTest {

    @RestController
    abstract static class Server implements H5RecommendPatientFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void registerSureTakesPatientIdAsQueryKeyAndTheRestInTheBody() throws Exception {
        // any() accepts whatever SureRecommendPatientRequest Spring builds, so the stub depends
        // only on patientId; the body is checked afterwards through the captor.
        when(server.registerSure(eq("P-1"), any())).thenReturn(new BaseResult<>("00000", "ok", true));

        mvc.perform(post("/api/recommend/patient/sure").param("patientId", "P-1")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"tagCodes\":[\"lung\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
        // The captor takes the argument of the call already made, so it proves the JSON tagCodes
        // array was bound into the request object.
        ArgumentCaptor<SureRecommendPatientRequest> body = ArgumentCaptor.forClass(SureRecommendPatientRequest.class);
        verify(server).registerSure(eq("P-1"), body.capture());
        assertEquals(Collections.singletonList("lung"), body.getValue().getTagCodes());

        // A valid JSON body with no patientId query key still gets 400. patientId has to travel as
        // a query key, and sending a body alone does not satisfy the endpoint.
        mvc.perform(post("/api/recommend/patient/sure").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isBadRequest());
    }
}
