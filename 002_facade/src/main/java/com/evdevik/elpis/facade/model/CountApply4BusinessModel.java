/*
 * Holds application and supplementary application counts under a tabkey, with Lombok-generated
 * accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class CountApply4BusinessModel {
    private String tabkey;
    private Integer applyNum;
    private Integer supplementApplyNum;
}
