/*
 * Checks that PatientFacade.query is a GET that takes the patient id from a request parameter
 * named uid. A mocked abstract @RestController subclass supplies the mapping, the stub answers
 * only for the exact id, and a second request under another parameter name shows the parameter is
 * required.
 */
package com.evdevik.elpis.facade.patient;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.PatientModel;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class PatientFacadeTest {

    @RestController
    abstract static class Server implements PatientFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void queryTakesThePatientIdUnderTheUidKey() throws Exception {
        PatientModel patient = new PatientModel();
        patient.setName("Li Si");
        // Stubbed for this exact value; any other bound id would get Mockito's default null, and
        // the name check would fail.
        when(server.query("P-1")).thenReturn(new BaseResult<>("00000", "ok", patient));

        mvc.perform(get("/api/elpis/patient/queryByUid").param("uid", "P-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.name").value("Li Si"));

        // Sending patientId instead of uid leaves the required parameter missing, which Spring
        // answers with 400 before the method runs.
        mvc.perform(get("/api/elpis/patient/queryByUid").param("patientId", "P-1")).andExpect(status().isBadRequest());
    }
}
