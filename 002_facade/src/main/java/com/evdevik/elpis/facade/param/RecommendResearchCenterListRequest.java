/*
 * Request carrying a list of doctor ids for research center recommendations.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.util.List;

@Data
public class RecommendResearchCenterListRequest {
    private List<String> doctorIdList;
}
