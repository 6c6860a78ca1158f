/*
 * One item for a patient to supplement: category code, name and a Boolean saying whether it was
 * supplied. The Boolean is boxed, so it can be null.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PatientSupplement implements Serializable {

    private static final long serialVersionUID = -3881023613069443411L;

    /**
     * 补传分类
     */
    private Integer category;

    /**
     * 补传名称
     */
    private String supplementName;

    /**
     * 是否已补传
     */
    private Boolean supplemented;
}
