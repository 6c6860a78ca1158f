/*
 * Checks Jackson's polymorphic handling of two model families: history entries chosen by the
 * typeDesc property and questionnaire answers chosen by answerType. Each test parses a JSON array
 * into the base type, asserts the concrete subclass and its fields, and writes one element back to
 * confirm the type property appears once. The history test also sorts the entries and checks that
 * an unknown typeDesc is rejected.
 */
package com.evdevik.elpis.facade.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evdevik.elpis.facade.model.questionnaire.AnswerPicItemModel;
import com.evdevik.elpis.facade.model.questionnaire.AnswerTextItemModel;
import com.evdevik.elpis.facade.model.questionnaire.QuestionAnswerItem;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolymorphicJsonTest {

    /**
     * A plain ObjectMapper with no extra modules, so only the annotations on the models decide
     * which subtype is built.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void historyEntriesReadBackByTypeDescAndSortNewestFirst() throws Exception {
        // Ids 1 to 3 carry gmtCreate 1000, 3000 and 2000, so the sorted order differs from the
        // input order.
        List<PatientFlowAndRemarkResponse> history = mapper.readValue("["
                + "{\"typeDesc\":\"申请单流水\",\"id\":1,\"type\":1,\"gmtCreate\":1000,\"status\":3,\"operatorName\":\"ops\"},"
                + "{\"typeDesc\":\"申请单备注\",\"id\":2,\"type\":2,\"gmtCreate\":3000,\"remark\":\"called\",\"editable\":true},"
                + "{\"typeDesc\":\"申请单流水\",\"id\":3,\"type\":1,\"gmtCreate\":2000,\"status\":4}]",
                new TypeReference<List<PatientFlowAndRemarkResponse>>() { });

        PatientFlowResponse flow = assertInstanceOf(PatientFlowResponse.class, history.get(0));
        assertEquals(3, flow.getStatus());
        assertEquals("ops", flow.getOperatorName());
        assertEquals("申请单流水", flow.getTypeDesc());
        // A HashSet keeps all three entries, so equals and hashCode do not treat these distinct
        // entries as equal.
        assertEquals(3, new HashSet<>(history).size());
        String written = mapper.writeValueAsString(flow);
        // The first and last positions match only if typeDesc is written once, not both as type id
        // and as an ordinary property.
        assertEquals(written.indexOf("\"typeDesc\""), written.lastIndexOf("\"typeDesc\""));
        // Reading the written text back through the base type finds the flow subclass again, so
        // serialization emits a type id Jackson can resolve.
        assertInstanceOf(PatientFlowResponse.class, mapper.readValue(written, PatientFlowAndRemarkResponse.class));
        PatientRemarkResponse remark = assertInstanceOf(PatientRemarkResponse.class, history.get(1));
        assertEquals(true, remark.isEditable());

        // Sorting puts the newest gmtCreate first: 3000 (id 2), then 2000 (id 3), then 1000 (id
        // 1).
        Collections.sort(history);
        assertEquals(2, history.get(0).getId());
        assertEquals(3, history.get(1).getId());
        assertEquals(1, history.get(2).getId());

        // A typeDesc value that names no subtype fails with InvalidTypeIdException instead of
        // falling back to a default type.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"typeDesc\":\"flow\",\"id\":1}", PatientFlowAndRemarkResponse.class));
    }

    @Test
    void answersReadBackByAnswerType() throws Exception {
        // The answerType values pic_url and text select AnswerPicItemModel and
        // AnswerTextItemModel.
        List<QuestionAnswerItem> answers = mapper.readValue("["
                + "{\"answerType\":\"pic_url\",\"answerValue\":\"scan\",\"picUrl\":\"oss://p/1.jpg\"},"
                + "{\"answerType\":\"text\",\"answerValue\":\"no pain\"}]",
                new TypeReference<List<QuestionAnswerItem>>() { });

        AnswerPicItemModel pic = assertInstanceOf(AnswerPicItemModel.class, answers.get(0));
        assertEquals("oss://p/1.jpg", pic.getPicUrl());
        // The discriminator value stays readable through the getter after deserialization.
        assertEquals("pic_url", pic.getAnswerType());
        AnswerTextItemModel text = assertInstanceOf(AnswerTextItemModel.class, answers.get(1));
        assertEquals("no pain", text.getAnswerValue());
        assertEquals("text", text.getAnswerType());
        String written = mapper.writeValueAsString(text);
        assertEquals(written.indexOf("\"answerType\""), written.lastIndexOf("\"answerType\""));
    }
}
