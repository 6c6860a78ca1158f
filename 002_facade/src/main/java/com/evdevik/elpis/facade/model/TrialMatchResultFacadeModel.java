/*
 * The result of matching one patient's apply against one trial project: a Boolean match flag and
 * the condition items that failed.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class TrialMatchResultFacadeModel {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 试验id
     */
    private String trialProjectId;

    /**
     * 是否匹配
     */
    private Boolean matched;

    /**
     * 未通过的条件
     */
    private List<TrialMatchItemModel> failItems;
}
