/*
 * Pairs an integer cancer type code with its display name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class CancerTypeModel {

    /**
     * 癌种编码
     */
    private Integer cancerCode;

    /**
     * 癌种名称
     */
    private String cancerName;
}
