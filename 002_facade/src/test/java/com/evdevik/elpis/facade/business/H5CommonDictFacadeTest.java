/*
 * Checks how H5CommonDictFacade binds two dictionary endpoints through a mocked controller and a
 * standalone MockMvc. The treatment-level lookup takes an optional cancer type that arrives as
 * null when omitted. The type.json endpoint must be rejected when its type parameter is missing.
 */
package com.evdevik.elpis.facade.business;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.DictModel;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class H5CommonDictFacadeTest {

    @RestController
    abstract static class Server implements H5CommonDictFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void treatLevelsTakeAnOptionalCancerTypeAndTypeJsonNeedsType() throws Exception {
        DictModel level = new DictModel();
        level.setCode("3");
        level.setName("晚期一线");
        // Stubbed for null, so the call matches only if an omitted cancer type is bound as null
        // and not as some default value.
        when(server.cancerTreatLevels(null)).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(level)));

        mvc.perform(get("/api/business/h5/v1/common/dict/cancer/treatLevels"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].name").value("晚期一线"));
        // Verifies that the single call really carried null.
        verify(server).cancerTreatLevels(null);

        // type.json without a type parameter gets 400, so that parameter is required.
        mvc.perform(get("/api/business/h5/v1/common/dict/type.json")).andExpect(status().isBadRequest());
    }
}
