/*
 * Shows one clue by number and integer status, with hospital and department names and the latest
 * imaging and evaluation plan times, both kept as strings.
 */
package com.evdevik.elpis.facade.model.clue.response;

import lombok.Data;

@Data
public class ClueHospitalDetailResponse {

    /**
     * 线索编号
     */
    private String clueNum;

    /**
     * 线索状态
     */
    private Integer clueStatus;

    /**
     * 医院名称
     */
    private String hospitalName;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 最近影像计划时间
     */
    private String latelyImagePlanTime;

    /**
     * 最近评估计划时间
     */
    private String latelyEvaluationPlanTime;
}
