/*
 * Checks the HTTP binding of ThirdRecruitFacade's apply call against a mocked implementation
 * served by a standalone MockMvc. A JSON body is posted and the stubbed response is read back as
 * JSON. The argument the mock received is then captured to prove that each field was bound from
 * the body.
 */
package com.evdevik.elpis.facade.third;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.NewPatientResponse;
import com.evdevik.elpis.facade.param.OutsideRecruitEnrollParam;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class ThirdRecruitFacadeTest {

    @RestController
    abstract static class Server implements ThirdRecruitFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void applyBindsTheEnrollBodyAndAnswersWithTheApplyNum() throws Exception {
        NewPatientResponse created = new NewPatientResponse();
        created.setApplyNum("A-77");
        // any() lets the stub answer whatever object Spring builds from the body, so a binding
        // error shows up in the captor assertions rather than as a missing stubbed response.
        when(server.apply(any())).thenReturn(new BaseResult<>("00000", "ok", created));

        mvc.perform(post("/api/h5/v1/third/apply").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"name\":\"Qian\",\"age\":61,\"cancerCode\":3}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.applyNum").value("A-77"));

        // The capture runs after the request. verify passes only if apply ran exactly once, and
        // the captor then holds the bound body, e.g. age 61 and cancerCode 3 arrive as numbers
        // from the JSON.
        ArgumentCaptor<OutsideRecruitEnrollParam> body = ArgumentCaptor.forClass(OutsideRecruitEnrollParam.class);
        verify(server).apply(body.capture());
        assertEquals("Qian", body.getValue().getName());
        assertEquals(61, body.getValue().getAge());
        assertEquals(3, body.getValue().getCancerCode());
    }
}
