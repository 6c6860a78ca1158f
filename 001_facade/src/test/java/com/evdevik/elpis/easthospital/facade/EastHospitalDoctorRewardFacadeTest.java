/*
 * Serves a Mockito mock of EastHospitalDoctorRewardFacade through a standalone MockMvc to check
 * the HTTP mappings the interface declares. The nested abstract class gives the interface a
 * concrete type that Spring treats as a controller. Each request is therefore routed by the
 * inherited mapping annotations and ends on the mock. Each test sends a request, then checks the
 * status, the JSON body and the calls the mock received.
 */
package com.evdevik.elpis.easthospital.facade;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.easthospital.facade.model.doctor.EasthospitalDoctorTransferDetailResponse;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class EastHospitalDoctorRewardFacadeTest {

    /**
     * Abstract, so Mockito can mock it without any facade method being implemented.
     */
    @RestController
    abstract static class Server implements EastHospitalDoctorRewardFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void doctorDetailIsServedUnderTheRepeatedPath() throws Exception {
        EasthospitalDoctorTransferDetailResponse detail = new EasthospitalDoctorTransferDetailResponse();
        detail.setDoctorName("Dr. Li");
        detail.setRewardAmount(300);
        when(server.queryDoctorTransferDetail("T-1", "D-7")).thenReturn(new BaseResult<>("00000", "ok", detail));

        // The easthospital segment appears twice in this path, and the test pins that exact URL.
        mvc.perform(get("/api/elpis/easthospital/doctor/easthospital/transfer/doctor/detail.json")
                        .param("num", "T-1").param("doctorId", "D-7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.doctorName").value("Dr. Li"))
                .andExpect(jsonPath("$.data.rewardAmount").value(300));
        verify(server).queryDoctorTransferDetail("T-1", "D-7");
    }

    @Test
    void transferDetailRejectsAMissingNum() throws Exception {
        // Sent without num, so binding fails with 400 before the mock is called.
        mvc.perform(get("/api/elpis/easthospital/doctor/transfer/detail.json"))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(server);
    }
}
