/*
 * Checks that H5TrialFacade's search binds a JSON body into BusinessProjectSearchRequest,
 * including the paging fields it inherits. A mocked controller behind a standalone MockMvc returns
 * a stubbed page. The bound argument is then captured to show that a field sent in the body
 * replaces its default and a field left out keeps it.
 */
package com.evdevik.elpis.facade.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DoctorProjectSearchResponse;
import com.evdevik.elpis.facade.param.BusinessProjectSearchRequest;
import com.evdevik.elpis.facade.result.Paginate;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class H5TrialFacadeTest {

    @RestController
    abstract static class Server implements H5TrialFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void searchBindsCriteriaAndInheritedPagingFromTheBody() throws Exception {
        Paginate<DoctorProjectSearchResponse> page = new Paginate<>();
        // total is a Long; JSON writes it as the plain number 42, which the value check compares
        // against.
        page.setTotal(42L);
        // any() lets the stub answer for whatever request object Spring builds from the body.
        when(server.search(any())).thenReturn(new BaseResult<>("00000", "ok", page));

        // The body sets searchKey and pageNum but leaves out pageSize.
        mvc.perform(post("/api/business/h5/v1/trial/search").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"searchKey\":\"EGFR\",\"pageNum\":3}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(42));

        ArgumentCaptor<BusinessProjectSearchRequest> body = ArgumentCaptor.forClass(BusinessProjectSearchRequest.class);
        verify(server).search(body.capture());
        assertEquals("EGFR", body.getValue().getSearchKey());
        // pageNum 3 from the body replaces its default, while the omitted pageSize stays at 10.
        // JSON binding therefore leaves missing fields at their initial values.
        assertEquals(3, body.getValue().getPageNum());
        assertEquals(10, body.getValue().getPageSize());
    }
}
