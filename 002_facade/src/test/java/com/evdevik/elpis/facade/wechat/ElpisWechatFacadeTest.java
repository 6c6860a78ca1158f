/*
 * Checks that ElpisWechatFacade's access-token route binds elpisAppId as a number and platCode as
 * a string, with a Mockito mock behind a standalone MockMvc.
 */
package com.evdevik.elpis.facade.wechat;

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

class ElpisWechatFacadeTest {

    @RestController
    abstract static class Server implements ElpisWechatFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void accessTokenNeedsANumericAppIdAndAPlatform() throws Exception {
        // The stub answers only for app id 3 with platform mp, and the returned string becomes the
        // whole data field of the JSON result.
        when(server.getAccessTokenByElpisAppId(3, "mp")).thenReturn(new BaseResult<>("00000", "ok", "token-3"));

        mvc.perform(get("/api/elpis/wechat/getAccessTokenByElpisAppId").param("elpisAppId", "3").param("platCode", "mp"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("token-3"));

        // A non-numeric elpisAppId cannot be converted, so the request ends in 400 even though
        // platCode is present.
        mvc.perform(get("/api/elpis/wechat/getAccessTokenByElpisAppId").param("elpisAppId", "three").param("platCode", "mp"))
                .andExpect(status().isBadRequest());
    }
}
