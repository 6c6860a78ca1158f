/*
 * Checks that queryPatientOssList is a GET keyed by the request parameter partientUid, spelled as
 * shown, and returns the stubbed category list as a JSON array under data. A mocked abstract
 * @RestController subclass supplies the mapping from the interface.
 */
package com.evdevik.elpis.facade.patient;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.PatientOssCategoryModel;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class PatientOssFacadeTest {

    @RestController
    abstract static class Server implements PatientOssFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void ossListIsKeyedByTheMisspelledPartientUid() throws Exception {
        PatientOssCategoryModel category = new PatientOssCategoryModel();
        category.setCategoryName("病理检测报告");
        // The stub answers only for U-1, so the parameter value must reach the method unchanged.
        when(server.queryPatientOssList("U-1")).thenReturn(new BaseResult<>("00000", "ok", Collections.singletonList(category)));

        mvc.perform(get("/api/elpis/oss/queryPatientOssList").param("partientUid", "U-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].categoryName").value("病理检测报告"));

        // The name patientUid does not bind, giving 400, so callers must send the partientUid
        // spelling and renaming it in the interface would change the endpoint's contract.
        mvc.perform(get("/api/elpis/oss/queryPatientOssList").param("patientUid", "U-1")).andExpect(status().isBadRequest());
    }
}
