/*
 * One option in a tree of tag choices: a value and a label, with child options nested to any
 * depth.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TagChooseValue {

    /**
     * 值
     */
    private String value;

    /**
     * 显示文本
     */
    private String label;

    /**
     * 下级
     */
    private List<TagChooseValue> children;
}
