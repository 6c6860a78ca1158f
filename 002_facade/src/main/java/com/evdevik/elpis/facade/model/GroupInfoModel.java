/*
 * Names a trial group by a string type code and a display name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class GroupInfoModel {

    /**
     * 分组类型，见 TrialGroupTypeEnum
     */
    private String groupType;

    /**
     * 分组名称
     */
    private String groupName;
}
