/*
 * One option of a search condition: the text to show and its value.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class ApplySearchConditionResponse {

    /**
     * 显示文本
     */
    private String label;

    /**
     * 条件值
     */
    private String value;
}
