/*
 * Serializable holder pairing a center's ID and name with a project work status code and its
 * description, with accessors generated by Lombok @Data.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CenterSimpleModel implements Serializable {
    private static final long serialVersionUID = -8267260120908794559L;
    /**
     * 中心ID
     */
    private String centerId;
    /**
     * 中心名称
     */
    private String centerName;

    /**
     * 项目工作状态
     */
    private Integer projectStatus;

    /**
     * 项目工作状态描述
     */
    private String projectStatusDesc;

}
