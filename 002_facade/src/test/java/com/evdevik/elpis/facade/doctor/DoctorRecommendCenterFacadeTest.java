/*
 * Checks DoctorRecommendCenterFacade's research-center page query through a mocked controller and
 * a standalone MockMvc. Only doctorId is required. The second argument arrives as null when
 * omitted, while the paging arguments default to 1 and 10. The stubbed response nests a Paginate
 * whose pageSize is echoed back in the JSON.
 */
package com.evdevik.elpis.facade.doctor;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DoctorRecommendCenterListResponse;
import com.evdevik.elpis.facade.result.Paginate;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class DoctorRecommendCenterFacadeTest {

    @RestController
    abstract static class Server implements DoctorRecommendCenterFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void pageQueryNeedsOnlyDoctorIdAndDefaultsThePaging() throws Exception {
        DoctorRecommendCenterListResponse list = new DoctorRecommendCenterListResponse();
        list.setDoctorUserId("D-1");
        // The nested Paginate starts with all fields null, so pageSize is set to give the JSON
        // check a value to read.
        list.setResearchCenterPage(new Paginate<>());
        list.getResearchCenterPage().setPageSize(10);
        // The stub matches only doctorId D-1, a null second argument, and paging 1 and 10. Any
        // other binding of the omitted parameters would return null and fail the data checks.
        when(server.queryRecommendResearchCenterPage("D-1", null, 1, 10)).thenReturn(new BaseResult<>("00000", "ok", list));

        mvc.perform(get("/api/doctor/recommend/center/queryRecommendResearchCenterPage").param("doctorId", "D-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.doctorUserId").value("D-1"))
                .andExpect(jsonPath("$.data.researchCenterPage.pageSize").value(10));

        // Without doctorId the request gets 400, so it is the one required parameter.
        mvc.perform(get("/api/doctor/recommend/center/queryRecommendResearchCenterPage")).andExpect(status().isBadRequest());
    }
}
