/*
 * Lombok-generated data holder for one research center: its location, investigator names,
 * cooperation status and CRC users.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialOrgFacadeModel {

    private String researchCenterId;

    private String researchCenterName;

    private String province;

    private String investigatorNames;

    private Integer cooperateStatus;

    private List<UserSimpleModel> crcList;

}
