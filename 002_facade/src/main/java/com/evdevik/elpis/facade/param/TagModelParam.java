/*
 * Request body that sets one tag code to a value for a patient, tied to an optional OCR sub-record
 * id.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class TagModelParam {

    /**
     * ocr子记录id，为空时新增
     */
    private Long ocrSubId;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 标签code
     */
    private String tagCode;

    /**
     * 标签值
     */
    private String tagValue;
}
