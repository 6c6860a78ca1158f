package com.evdevik.elpis.facade.param;

import lombok.Data;

/**
 * Paging fields of the page requests, read from their JSON bodies. Paging is 1-based: page 1 of 10
 * rows unless the body says otherwise.
 */
@Data
public abstract class AbstractPageRequest {

    /**
     * 页码，从1开始
     */
    private Integer pageNum = 1;

    /**
     * 每页数量
     */
    private Integer pageSize = 10;
}
