/*
 * Holds filter criteria for a paged query: phone, keyword, status, cancer type and treat level
 * lists, and string bounds for two plan times.
 */
package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.AbstractPageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality ignores inherited paging fields, so requests differing only in paging compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PotentialOrderBusinessRequest extends AbstractPageRequest implements Serializable {
    private static final long serialVersionUID = -8428229155581303856L;
    private String phone;
    private String keyword;
    private List<Integer> orderStatusList;
    private List<String> cancerTypes;
    private List<String> treatLevels;
    private String beginLatelyImagePlanTime;
    private String endLatelyImagePlanTime;
    private String beginLatelyEvaluationPlanTime;
    private String endLatelyEvaluationPlanTime;
}
