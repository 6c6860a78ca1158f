package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

/**
 * @Description 项目推荐查询参数
 */
@Data
public class RecommendQueryRequest {

    /**
     * 患者id
     */
    private String uid;

    /**
     * 申请单状态
     */
    private Integer statusType;

    /**
     * 排序方式
     */
    private Integer order;

    /**
     * 关键字查询
     */
    private String keyword;

    /**
     * 治疗方案
     */
    private List<Integer> treatLevels;

    /**
     * 申请日期的起始日期
     */
    private String applyBeginTime;

    /**
     * 申请日期的终止日期
     */
    private String applyEndTime;

    /**
     * 癌种编码
     */
    private List<Integer> cancerCodes;

    /**
     * 跟进人列表
     */
    private List<String> bizUserIds;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer pageNum;
}
