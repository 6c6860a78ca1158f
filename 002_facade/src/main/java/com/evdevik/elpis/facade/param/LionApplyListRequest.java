package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class LionApplyListRequest {

    /**
     * 页码，从1开始
     */
    private Integer pageNum = 1;

    /**
     * 每页数量
     */
    private Integer pageSize = 10;

    /**
     * 关键词
     */
    private String searchKey;

    /**
     * 申请单状态
     */
    private Integer status;
}
