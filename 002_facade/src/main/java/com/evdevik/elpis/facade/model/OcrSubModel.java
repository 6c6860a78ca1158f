/*
 * One OCR sub-record: its Long id, a string sub-type code and the raw recognised sentence.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class OcrSubModel {

    /**
     * ocr子记录id
     */
    private Long ocrSubId;

    /**
     * 记录类型，见 OcrSubType
     */
    private String subType;

    /**
     * ocr原始句子
     */
    private String content;
}
