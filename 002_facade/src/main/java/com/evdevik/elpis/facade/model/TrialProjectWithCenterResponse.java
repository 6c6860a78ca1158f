/*
 * Response combining one trial project, one center and that center's details for the trial (PI,
 * recruit type, status codes, reward amount, group leader flag); @Data generates accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class TrialProjectWithCenterResponse {
    /**
     * Generated equals and hashCode compare project through TrialSimpleModel's field-wise equals.
     */
    private TrialSimpleModel project;
    private CenterSimpleModel center;
    private String trialCenterPi;
    private String recruitType;
    private Integer projectStatus;
    /**
     * 项目金额
     */
    private Integer rewardAmount;
    /**
     * 是否为组长
     */
    private Integer groupLeaderTag;
    /**
     * 合作状态
     */
    private Integer cooperateStatus;
}
