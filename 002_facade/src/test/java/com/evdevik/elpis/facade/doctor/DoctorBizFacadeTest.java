/*
 * Checks the binding of DoctorBizFacade's pending-count endpoint through a mocked controller and a
 * standalone MockMvc. The organization value is read from the query key userId, not orgId, and is
 * passed as the first argument beside doctorId. Sending it under orgId leaves the required key
 * missing, so the request fails with 400.
 */
package com.evdevik.elpis.facade.doctor;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DoctorPaddingResponse;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class DoctorBizFacadeTest {

    @RestController
    abstract static class Server implements DoctorBizFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void paddingTakesTheOrgIdUnderTheUserIdKey() throws Exception {
        DoctorPaddingResponse padding = new DoctorPaddingResponse();
        padding.setPaddingCount(4);
        // The first argument is the organization id, bound from the query key userId; the stub
        // matches ORG-1 there and D-1 as doctorId.
        when(server.queryAppPadding("ORG-1", "D-1")).thenReturn(new BaseResult<>("00000", "ok", padding));

        mvc.perform(get("/api/elpis/doctor/app/patient/padding").param("userId", "ORG-1").param("doctorId", "D-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.paddingCount").value(4));

        // The same value under orgId does not count as userId, so the required key is absent and
        // Spring answers 400.
        mvc.perform(get("/api/elpis/doctor/app/patient/padding").param("orgId", "ORG-1").param("doctorId", "D-1"))
                .andExpect(status().isBadRequest());
    }
}
