/*
 * Checks H5ClueFacade's hospital-clue page query through a mocked controller and a standalone
 * MockMvc. A JSON body with criteria but no paging fields is bound into ClueHospitalQueryRequest,
 * and the paging defaults 1 and 10 are confirmed on the captured argument. The reply comes in the
 * PaginateV2 shape, where the page number is called page and the rows are called data.
 */
package com.evdevik.elpis.facade.clue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.clue.response.ClueHospitalDetailResponse;
import com.evdevik.elpis.facade.param.clue.ClueHospitalQueryRequest;
import com.evdevik.elpis.facade.result.PaginateV2;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class H5ClueFacadeTest {

    @RestController
    abstract static class Server implements H5ClueFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void hospitalCluePageKeepsPagingDefaultsAndAnswersInTheV2Shape() throws Exception {
        ClueHospitalDetailResponse clue = new ClueHospitalDetailResponse();
        clue.setClueNum("C-9");
        // The stubbed page uses PaginateV2, so its JSON has page and data where Paginate would
        // have pageNum and list.
        PaginateV2<ClueHospitalDetailResponse> page = new PaginateV2<>();
        page.setPage(1);
        page.setData(Collections.singletonList(clue));
        when(server.queryClueHospitalPage(any())).thenReturn(new BaseResult<>("00000", "ok", page));

        // The body carries a keyword and a status array but no pageNum or pageSize.
        mvc.perform(post("/api/elpis/clue/hospital/pageClueHospital").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"keyword\":\"ward\",\"status\":[1,2]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.page").value(1))
                .andExpect(jsonPath("$.data.data[0].clueNum").value("C-9"));

        ArgumentCaptor<ClueHospitalQueryRequest> body = ArgumentCaptor.forClass(ClueHospitalQueryRequest.class);
        verify(server).queryClueHospitalPage(body.capture());
        assertEquals("ward", body.getValue().getKeyword());
        // With no paging in the body, the bound request keeps pageNum 1 and pageSize 10.
        assertEquals(1, body.getValue().getPageNum());
        assertEquals(10, body.getValue().getPageSize());
    }
}
