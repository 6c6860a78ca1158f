/*
 * Checks that listStatuses4ApplyNums on EastHospitalPatientApplyFacade is a POST that takes a JSON
 * body at a path with no .json suffix. A mock of an abstract RestController subclass is served
 * through a standalone MockMvc. The body therefore passes through Spring's JSON binding into the
 * request type, and the mock's stubbed result is written back as JSON. An ArgumentCaptor then
 * reads the request the mock received.
 */
package com.evdevik.elpis.easthospital.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.easthospital.facade.model.patientapply.PatientApplyStatusModel;
import com.evdevik.elpis.easthospital.facade.params.patientapply.EastHospitalPatientApplyNumsRequest;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class EastHospitalPatientApplyFacadeTest {

    @RestController
    abstract static class Server implements EastHospitalPatientApplyFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void statusesAreQueriedByAJsonBodyWithoutSuffix() throws Exception {
        PatientApplyStatusModel model = PatientApplyStatusModel.builder().applyNum("A1").status(3).statusName("已入组").build();
        // any() matches whatever object binding builds, so the stub does not rely on equals of the
        // request type.
        when(server.listStatuses4ApplyNums(any())).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(model)));

        // Two apply numbers go in while the stub returns one model, so only data[0] is checked.
        mvc.perform(post("/api/elpis/easthospital/patientapply/listStatuses4ApplyNums")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"applyNums\":[\"A1\",\"A2\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].applyNum").value("A1"))
                .andExpect(jsonPath("$.data[0].statusName").value("已入组"));

        ArgumentCaptor<EastHospitalPatientApplyNumsRequest> body = ArgumentCaptor.forClass(EastHospitalPatientApplyNumsRequest.class);
        verify(server).listStatuses4ApplyNums(body.capture());
        // List equality also checks order, so A1 must still come before A2 after binding.
        assertEquals(Arrays.asList("A1", "A2"), body.getValue().getApplyNums());
    }
}
