/*
 * Recommendation search filter extending AbstractPageRequest. Lombok generates accessors, equals,
 * hashCode and toString for its fields.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusinessRecommendRequest extends AbstractPageRequest implements Serializable {
    /**
     * Fixed, so Java serialization does not derive the UID from the class shape.
     */
    private static final long serialVersionUID = -6965781384453082125L;

    private String keyword;
    private List<Integer> recommendStatusList;

    private List<String> cancerTypes;

    private List<String> treatLevels;

    private String phone;

    private String recommendUserId;

    private List<String> cityCodes;

}
