/*
 * A condition code and name, with the list of values it may take.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TagValue {

    /**
     * 条件code
     */
    private String code;

    /**
     * 条件名称
     */
    private String name;

    /**
     * 可选值
     */
    private List<String> values;
}
