/*
 * Checks that UserFacade's list route requires an integer type parameter. It serves a Mockito mock
 * through a standalone MockMvc, so the rule comes from the interface.
 */
package com.evdevik.elpis.facade.user;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.UserModel;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class UserFacadeTest {

    @RestController
    abstract static class Server implements UserFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void listNeedsAnIntegerType() throws Exception {
        UserModel user = new UserModel();
        user.setUserName("crc-1");
        // The stub expects the integer 2, so the query string "2" must be converted before the
        // call for the stub to match.
        when(server.getUserList(2)).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(user)));

        mvc.perform(get("/api/user/list.json").param("type", "2"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].userName").value("crc-1"));

        // With type missing, the request fails with 400 and the mock is never called.
        mvc.perform(get("/api/user/list.json")).andExpect(status().isBadRequest());
    }
}
