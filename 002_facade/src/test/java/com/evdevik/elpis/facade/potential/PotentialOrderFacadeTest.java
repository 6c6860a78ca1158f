/*
 * Checks that PotentialOrderFacade.page is a JSON POST whose filter and paging fields bind into
 * PotentialOrderPageRequest, with the paged result returned under data.list. The mocked abstract
 * @RestController subclass is stubbed for any request, the request is sent, and a captor then
 * confirms the trial project id, the status list and the page number.
 */
package com.evdevik.elpis.facade.potential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.potential.PotentialOrderInfoModel;
import com.evdevik.elpis.facade.param.potential.PotentialOrderPageRequest;
import com.evdevik.elpis.facade.result.Paginate;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class PotentialOrderFacadeTest {

    @RestController
    abstract static class Server implements PotentialOrderFacade {
    }

    private final Server server = mock(Server.class);

    /**
     * Standalone setup registers only this controller with default converters, so no application
     * context is needed.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void pageFiltersAndPagingArriveInTheBody() throws Exception {
        PotentialOrderInfoModel order = new PotentialOrderInfoModel();
        order.setName("Zhao");
        order.setStatusDesc("跟进中");
        Paginate<PotentialOrderInfoModel> page = new Paginate<>();
        page.setList(Collections.singletonList(order));
        // any() because Spring builds the request object from the body, so its instance cannot be
        // known when stubbing.
        when(server.page(any())).thenReturn(new BaseResult<>("00000", "ok", page));

        // pageSize is left out of the body, so only the fields sent are checked later; statusList
        // is sent as a JSON array of integers.
        mvc.perform(post("/api/potential/order/page").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"trialProjectId\":\"T-1\",\"statusList\":[1,3],\"pageNum\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].statusDesc").value("跟进中"));

        ArgumentCaptor<PotentialOrderPageRequest> body = ArgumentCaptor.forClass(PotentialOrderPageRequest.class);
        verify(server).page(body.capture());
        assertEquals("T-1", body.getValue().getTrialProjectId());
        // Order is kept: the array [1,3] binds as 1 then 3, which equality with Arrays.asList
        // requires.
        assertEquals(Arrays.asList(1, 3), body.getValue().getStatusList());
        assertEquals(2, body.getValue().getPageNum());
    }
}
