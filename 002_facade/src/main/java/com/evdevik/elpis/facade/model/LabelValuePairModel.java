/*
 * A display label paired with its string value.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class LabelValuePairModel {

    /**
     * 显示文本
     */
    private String label;

    /**
     * 值
     */
    private String value;
}
