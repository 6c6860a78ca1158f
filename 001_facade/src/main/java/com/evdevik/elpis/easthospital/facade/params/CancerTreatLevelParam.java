/*
 * Parameter object carrying a list of integer cancer codes, with Lombok accessors.
 */
package com.evdevik.elpis.easthospital.facade.params;

import java.util.List;

import lombok.Data;

@Data
public class CancerTreatLevelParam {

    /**
     * 肿瘤信息列表
     */
    private List<Integer> cancerCodes;
}
