/*
 * Shared contract for answer items that lets Jackson choose the concrete class from each item's
 * answerType property.
 */
package com.evdevik.elpis.facade.model.questionnaire;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * EXISTING_PROPERTY reads the type name from the answerType value the getter already exposes,
 * matching only "text" or "pic_url" to a subtype.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,include = JsonTypeInfo.As.EXISTING_PROPERTY,property = "answerType")
@JsonSubTypes({
        @JsonSubTypes.Type(value = AnswerTextItemModel.class,name = "text"),
        @JsonSubTypes.Type(value = AnswerPicItemModel.class,name = "pic_url")
})
public interface QuestionAnswerItem {

    String getAnswerType();

    String getAnswerValue();
}
