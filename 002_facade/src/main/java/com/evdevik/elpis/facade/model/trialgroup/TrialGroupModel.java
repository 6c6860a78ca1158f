/*
 * Serializable Lombok data holder for one trial group's type code and name.
 */
package com.evdevik.elpis.facade.model.trialgroup;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrialGroupModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -8531699129511414324L;

    /**
     * 分组类型，见 TrialGroupTypeEnum
     */
    private String groupType;

    /**
     * 分组名称
     */
    private String groupName;
}
