/*
 * One dictionary entry: a code and its display name, with no type.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class DictModel {

    /**
     * 字典code
     */
    private String code;

    /**
     * 字典名称
     */
    private String name;
}
