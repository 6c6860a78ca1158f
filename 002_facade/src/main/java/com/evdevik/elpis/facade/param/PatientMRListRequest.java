/*
 * Paged list request for one patient. It is 1-based: page defaults to 1 and pageSize to 10. It
 * uses page rather than pageNum, matching PaginateV2.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class PatientMRListRequest {

    /**
     * 页码，从1开始
     */
    private Integer page = 1;

    /**
     * 每页数量
     */
    private Integer pageSize = 10;

    /**
     * 患者id
     */
    private String patientId;
}
