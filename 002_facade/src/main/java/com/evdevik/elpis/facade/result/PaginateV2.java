package com.evdevik.elpis.facade.result;

import java.util.List;

import lombok.Data;

/**
 * One page of rows in the shape of the endpoints that page by page and pageSize: the page is named
 * page, and the number of pages comes with the total.
 */
@Data
public class PaginateV2<T> {

    /**
     * 页码，从1开始
     */
    private Integer page;

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 总数
     */
    private Long total;

    /**
     * 总页数
     */
    private Integer totalPage;

    /**
     * 当前页数据
     */
    private List<T> data;
}
