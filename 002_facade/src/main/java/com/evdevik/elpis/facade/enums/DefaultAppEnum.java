/*
 * Marks an application as default (1) or not (0), exposing the code and description.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public enum DefaultAppEnum {
    NOT_DEFAULT_APP(0, "非默认应用"),
    DEFAULT_APP(1, "默认应用"),
    ;
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
