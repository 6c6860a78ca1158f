/*
 * Holds a numeric match type together with a list of group models.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class ProjectMatchConfigModel {

    private Integer matchType;

    private List<GroupInfoModel> groupList;
}
