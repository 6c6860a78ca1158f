/*
 * Search parameters for research centers; paging defaults to page 1 with size 10 unless set.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class ResearchCenterSearchRequest {
    private Integer pageSize = 10;
    private Integer pageNum = 1;
    private String searchKey;
    private String doctorUserId;
    private String recommendResearchCenterType;
}
