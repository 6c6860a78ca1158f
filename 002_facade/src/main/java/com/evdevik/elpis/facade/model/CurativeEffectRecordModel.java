/*
 * One curative effect result, with its record date kept as a string.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class CurativeEffectRecordModel {

    /**
     * 记录日期
     */
    private String recordDate;

    /**
     * 疗效
     */
    private String curativeEffect;
}
