package com.evdevik.elpis.facade.result;

import java.util.List;

import lombok.Data;

/**
 * One page of rows, numbered as the request asked: 1-based pageNum and pageSize, with the total row
 * count.
 */
@Data
public class Paginate<T> {

    /**
     * 页码，从1开始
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
