/*
 * Serializable Lombok bean that groups a project's id, logo and short title with its trial groups;
 * it has an empty constructor and an all-fields constructor.
 */
package com.evdevik.elpis.facade.model.trialgroup;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName TrialGroupBizModel
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrialGroupBizModel implements Serializable {
    private String projectId;
    private String logo;
    private String shortTitle;
    private List<TrialGroupModel> trialGroups;
}
