/*
 * Checks ElpisChannelFacade's autocomplete endpoint through a mocked controller and a standalone
 * MockMvc. A present searchKey reaches the mock unchanged and its single hit comes back in the
 * JSON list. A missing searchKey is rejected with 400.
 */
package com.evdevik.elpis.facade.channel;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ApplySearchConditionResponse;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class ElpisChannelFacadeTest {

    @RestController
    abstract static class Server implements ElpisChannelFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void autocompleteNeedsSearchKey() throws Exception {
        ApplySearchConditionResponse hit = new ApplySearchConditionResponse();
        hit.setLabel("Zhang San");
        // The stub answers only for searchKey zh, so the label check passes only if the query
        // value is passed through as sent.
        when(server.getSearchResult("zh")).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(hit)));

        mvc.perform(get("/api/elpis/channel/autocomplete/search").param("searchKey", "zh"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].label").value("Zhang San"));

        // With no searchKey, Spring answers 400 before the mock is called.
        mvc.perform(get("/api/elpis/channel/autocomplete/search")).andExpect(status().isBadRequest());
    }
}
