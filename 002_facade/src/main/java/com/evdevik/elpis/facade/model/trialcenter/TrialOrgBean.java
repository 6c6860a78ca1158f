/*
 * Lombok bean pairing a research center's id and name with a sort value and its owner users.
 */
package com.evdevik.elpis.facade.model.trialcenter;

import com.evdevik.elpis.facade.model.UserSimpleModel;

import java.util.List;

import lombok.Data;

/**
* @ClassName TrialOrgBean
**/
@Data
public class TrialOrgBean {

    private String researchCenterId;
    private String researchCenterName;
    private Integer sortVal;
    private List<UserSimpleModel> ownerUser;
}
