/*
 * Holds the job number and province code used to list business cities.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class QueryBusinessCityListRequest {
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * 省code
     */
    private String provinceCode;
}
