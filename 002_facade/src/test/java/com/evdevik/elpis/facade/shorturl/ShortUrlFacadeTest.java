/*
 * Checks that ShortUrlFacade.query, served at convert2ShortUrl, receives the url request parameter
 * as plain text and returns the short link as the data string; a missing url parameter is rejected
 * with 400.
 */
package com.evdevik.elpis.facade.shorturl;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class ShortUrlFacadeTest {

    @RestController
    abstract static class Server implements ShortUrlFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void convertPassesTheDecodedUrl() throws Exception {
        // The stub expects the URL with its query part intact, so the ? and = inside the parameter
        // value must reach the method as plain characters.
        when(server.query("https://example.org/a?b=1")).thenReturn(new BaseResult<>("00000", "ok", "https://s.example/x1"));

        mvc.perform(get("/api/elpis/shorturl/convert2ShortUrl").param("url", "https://example.org/a?b=1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("https://s.example/x1"));

        // With no url parameter Spring reports a missing required parameter as 400.
        mvc.perform(get("/api/elpis/shorturl/convert2ShortUrl")).andExpect(status().isBadRequest());
    }
}
