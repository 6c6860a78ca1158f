/*
 * Checks that MedicineFacade's delete endpoint is mapped at a path in which "medicine" appears
 * twice and binds a JSON body carrying an id into DeleteModel. A mocked abstract @RestController
 * subclass supplies the mappings from the interface, the stubbed BaseResult message comes back as
 * JSON, and an argument captor confirms the bound id.
 */
package com.evdevik.elpis.facade.medicine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DeleteModel;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class MedicineFacadeTest {

    @RestController
    abstract static class Server implements MedicineFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void deleteIsServedUnderTheDoubledMedicinePath() throws Exception {
        // The data part is null, so only the message is checked in the response.
        when(server.medicineDelete(any())).thenReturn(new BaseResult<>("00000", "deleted", null));

        // The request must use the path exactly as mapped, with the repeated segment and the .json
        // ending.
        mvc.perform(post("/api/elpis/medicine/medicine/delete.json").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":\"M-3\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("deleted"));

        // Capturing the argument shows the id came from the JSON body into DeleteModel.
        ArgumentCaptor<DeleteModel> body = ArgumentCaptor.forClass(DeleteModel.class);
        verify(server).medicineDelete(body.capture());
        assertEquals("M-3", body.getValue().getId());
    }
}
