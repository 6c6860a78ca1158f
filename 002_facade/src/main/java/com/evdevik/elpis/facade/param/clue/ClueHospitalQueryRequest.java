/*
 * Carries the paging settings and filter values of a clue query as one serializable bean; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.param.clue;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ClueHospitalQueryRequest implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * When a caller sets neither paging field, these defaults ask for the first page of ten rows.
     */
    private Integer pageSize = 10;

    private Integer pageNum = 1;

    /**
     * 工号
     */
    private String userJobNum;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 线索状态
     */
    private List<Integer> status;

    private String keyword;
    /**
     * 肿瘤类型
     */
    private List<String> cancerTypes;

    /**
     * 分期
     */
    private List<String> treatLevels;

    /**
     * 影像计划-开始
     */
    private String beginLatelyImagePlanTime;

    /**
     * 影像计划-结束
     */
    private String endLatelyImagePlanTime;

    /**
     * 随访计划-开始
     */
    private String beginLatelyEvaluationPlanTime;

    /**
     * 随访计划-结束
     */
    private String endLatelyEvaluationPlanTime;

    /**
     * 是否有随访计划
     */
    private String hasEvaluation;

    /**
     * Being an Integer rather than an int, an unset value stays null instead of zero.
     */
    private Integer clueDay;
}
