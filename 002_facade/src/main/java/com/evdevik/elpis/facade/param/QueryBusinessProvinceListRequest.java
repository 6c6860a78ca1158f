/*
 * Holds the job number used to list business provinces.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class QueryBusinessProvinceListRequest {
    /**
     * 工号
     */
    private String jobNumber;
}
