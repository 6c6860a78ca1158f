/*
 * Checks how H5BusinessFacade binds the course-disease query. A mocked controller behind a
 * standalone MockMvc shows that an empty or missing paging value falls back to a default, and that
 * patientId is required. The JSON checks pass only if the stubbed arguments match exactly what
 * Spring bound.
 */
package com.evdevik.elpis.facade.business;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.result.Paginate;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class H5BusinessFacadeTest {

    @RestController
    abstract static class Server implements H5BusinessFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void courseDiseasePagingDefaultsWhenOmittedOrEmpty() throws Exception {
        JSONObject row = new JSONObject();
        row.put("disease", "lung");
        Paginate<JSONObject> page = new Paginate<>();
        page.setPageNum(1);
        page.setList(Collections.singletonList(row));
        // The stub matches only patientId P-1 with pageNum 1 and pageSize 10. If other values were
        // bound, the mock would return null and the data paths would not be found.
        when(server.queryCourseDisease("P-1", 1, 10)).thenReturn(new BaseResult<>("00000", "ok", page));

        // pageNum is sent as an empty string and pageSize not at all. Both must fall back to their
        // defaults, 1 and 10, for the stub to match, which shows an empty value counts as absent.
        mvc.perform(get("/api/business/h5/v1/business/queryCourseDisease").param("patientId", "P-1").param("pageNum", ""))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.pageNum").value(1))
                .andExpect(jsonPath("$.data.list[0].disease").value("lung"));

        // With no parameters at all, the missing patientId makes Spring answer 400.
        mvc.perform(get("/api/business/h5/v1/business/queryCourseDisease")).andExpect(status().isBadRequest());
    }
}
