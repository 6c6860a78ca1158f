/*
 * Checks that QuestionnaireFacade.query is a GET under the path segment questionnare that needs
 * patientId, applyNum and type as request parameters, returning the stubbed view under data. The
 * view nests the answer model, so the JSON path reaches through answerModel to the questionnaire
 * id.
 */
package com.evdevik.elpis.facade.questionnaire;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.questionnaire.QuestionnaireAnswerModel;
import com.evdevik.elpis.facade.model.questionnaire.QuestionnaireQueryViewModel;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class QuestionnaireFacadeTest {

    @RestController
    abstract static class Server implements QuestionnaireFacade {
    }

    private final Server server = mock(Server.class);

    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(server).build();

    @Test
    void queryNeedsAllThreeKeysUnderTheQuestionnarePath() throws Exception {
        QuestionnaireAnswerModel answers = new QuestionnaireAnswerModel();
        answers.setQuestionnaireId("Q-1");
        QuestionnaireQueryViewModel view = new QuestionnaireQueryViewModel();
        view.setAnswerModel(answers);
        // Stubbed for the exact three values in parameter order: patient id, apply number, type.
        when(server.query("P-1", "A-1", "base")).thenReturn(new BaseResult<>("00000", "ok", view));

        // The path must use the segment questionnare exactly as mapped.
        mvc.perform(get("/api/elpis/questionnare/query").param("patientId", "P-1").param("applyNum", "A-1").param("type", "base"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.answerModel.questionnaireId").value("Q-1"));

        // Without applyNum the request is rejected with 400 before reaching the method.
        mvc.perform(get("/api/elpis/questionnare/query").param("patientId", "P-1").param("type", "base"))
                .andExpect(status().isBadRequest());
    }
}
