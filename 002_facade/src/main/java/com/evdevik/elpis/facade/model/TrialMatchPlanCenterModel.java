/*
 * Holds one research center's id, province, name and partner status as a mutable Lombok bean.
 */
package com.evdevik.elpis.facade.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TrialMatchPlanCenterModel {
    private String trialCenterId;
    private String province;
    private String researchCenterName;
    /**
     * Boxed Integer, so it may be null when unset.
     */
    private Integer partnerStatus;
}
