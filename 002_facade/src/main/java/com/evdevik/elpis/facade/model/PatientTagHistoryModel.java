/*
 * One past value of a patient tag, with its type and the Date it was recorded.
 */
package com.evdevik.elpis.facade.model;

import java.util.Date;

import lombok.Data;

@Data
public class PatientTagHistoryModel {

    /**
     * 标签类型
     */
    private String type;

    /**
     * 标签值
     */
    private String tagValue;

    /**
     * 时间
     */
    private Date gmtCreate;
}
