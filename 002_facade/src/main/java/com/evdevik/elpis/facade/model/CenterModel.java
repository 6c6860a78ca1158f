/*
 * Serializable data holder for a research center's id, name and project status, kept both as an
 * Integer code and a text description; Lombok generates its accessors.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CenterModel implements Serializable {
    private static final long serialVersionUID = -8267260120908794559L;
    /**
     * 研究中心id
     */
    private String centerId;

    /**
     * 中心名称
     */
    private String centerName;

    /**
     * 立项状态
     */
    private Integer projectStatus;

    /**
     * 立项状态描述
     */
    private String projectStatusDesc;

}
