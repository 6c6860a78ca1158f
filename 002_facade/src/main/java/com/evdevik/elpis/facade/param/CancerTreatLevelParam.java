/*
 * Lombok data class carrying a list of integer cancer codes.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.util.List;

@Data
public class CancerTreatLevelParam {
    private List<Integer> cancerCodes;

}
