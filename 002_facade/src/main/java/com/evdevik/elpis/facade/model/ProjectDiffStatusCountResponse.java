/*
 * One row of a project count: a status code and its count.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class ProjectDiffStatusCountResponse {

    /**
     * 项目状态
     */
    private Integer status;

    /**
     * 数量
     */
    private Integer count;
}
