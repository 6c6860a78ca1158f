/*
 * Paged query for potential customers that pairs a page number and size with filters for job
 * number, doctor, project, cancer types, MR steps, a keyword, and check and evaluation date ranges
 * given as plain strings.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

/**
 * pageNum and pageSize are primitive ints, so they default to 0 rather than null when absent.
 */
@Data
public class QueryPotentialPageRequest {

    /**
     * 当前页码
     */
    private int pageNum;

    /**
     * 当前页显示条目个数
     */
    private int pageSize;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 医生
     */
    private String doctorId;

    /**
     * 项目
     */
    private String projectId;

    /**
     * 肿瘤类型
     */
    private List<String> cancerTypeIds;

    /**
     * MR跟踪进展
     */
    private List<String> mrSteps;

    /**
     * 关键字搜索
     */
    private String keyWord;

    /**
     * 开始检测日期
     */
    private String beginCheckPlanTime;

    /**
     * 结束检测日期
     */
    private String endCheckPlanTime;

    /**
     * 开始评估日期
     */
    private String beginLatelyEvaluationPlanTime;

    /**
     * 结束评估日期
     */
    private String endLatelyEvaluationPlanTime;
}
