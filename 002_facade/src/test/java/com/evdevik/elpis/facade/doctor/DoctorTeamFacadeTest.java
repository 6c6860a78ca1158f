/*
 * Checks that the relationship-search endpoint declared by DoctorTeamFacade binds a JSON POST body
 * into DoctorRelationshipSearchRequest and returns the facade's BaseResult as JSON. A Mockito mock
 * of an abstract @RestController subclass stands in for the implementation, so MockMvc exercises
 * only the request mappings inherited from the interface. The test stubs the mock, sends the
 * request, then captures the argument to check the bound fields.
 */
package com.evdevik.elpis.facade.doctor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.doctor.DoctorTeamModel;
import com.evdevik.elpis.facade.param.doctor.DoctorRelationshipSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class DoctorTeamFacadeTest {

    @RestController
    abstract static class Server implements DoctorTeamFacade {
    }

    private final Server server = mock(Server.class);

    /**
     * Built from the mock for each test instance; JUnit creates a new instance per test by
     * default, so stubs and recorded calls do not carry over between tests.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void relationshipSearchPagesFromTheBody() throws Exception {
        DoctorTeamModel member = new DoctorTeamModel();
        member.setDoctorName("Dr. Wang");
        Paginate<DoctorTeamModel> page = new Paginate<>();
        page.setList(Collections.singletonList(member));
        // any() is needed because Spring builds the request object from the body, so its instance
        // cannot be known when stubbing.
        when(server.relationshipSearch(any())).thenReturn(new BaseResult<>("00000", "ok", page));

        mvc.perform(post("/api/doctor/team/relationship/search").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"doctorId\":\"D-1\",\"pageNum\":2,\"pageSize\":5}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].doctorName").value("Dr. Wang"));

        // The captor shows that pageNum and pageSize, here 2 and 5, are read from the JSON body
        // and not from query parameters.
        ArgumentCaptor<DoctorRelationshipSearchRequest> body = ArgumentCaptor.forClass(DoctorRelationshipSearchRequest.class);
        verify(server).relationshipSearch(body.capture());
        assertEquals("D-1", body.getValue().getDoctorId());
        assertEquals(2, body.getValue().getPageNum());
        assertEquals(5, body.getValue().getPageSize());
    }
}
