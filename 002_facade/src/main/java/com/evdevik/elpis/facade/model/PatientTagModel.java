/*
 * One patient tag: its code, display name and value, all strings.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class PatientTagModel {

    /**
     * 标签code
     */
    private String tagCode;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签值
     */
    private String tagValue;
}
