package com.evdevik.elpis.easthospital.facade.model;

import java.util.List;

import lombok.Data;

/**
 * One page of rows, with the 1-based page number and page size the request asked for and the
 * total row count.
 */
@Data
public class FacadePaginate<T> {

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 总数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
