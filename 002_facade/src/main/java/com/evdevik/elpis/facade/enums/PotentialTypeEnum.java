/*
 * Separates plain potential patients (code 1) from potential patients under an active cooperation
 * (code 2).
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PotentialTypeEnum {
    /**
     * 潜患
     */
    POTENTIAL(1,"潜患"),
    /**
     * 合作中潜患
     */
    INCORP_POTENTIAL(2,"合作中潜患");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
