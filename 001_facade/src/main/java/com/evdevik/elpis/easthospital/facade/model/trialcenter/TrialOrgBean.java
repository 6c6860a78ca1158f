/*
 * Data bean for a research center's ID, name, sort value and owner users, with Lombok @Data
 * supplying accessors, equals and hashCode.
 */
package com.evdevik.elpis.easthospital.facade.model.trialcenter;

import java.util.List;

import lombok.Data;

@Data
public class TrialOrgBean {
    private String               researchCenterId           ;
    private String            researchCenterName            ;
    private Integer             sortVal                     ;
    private List<UserSimpleBean> ownerUser          ;

}
