/*
 * One match condition: its code, its name and a single string value, whereas TagValue lists
 * several values.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MatchTag implements Serializable {

    private static final long serialVersionUID = -1509457273540090022L;

    /**
     * 条件code
     */
    private String code;

    /**
     * 条件名称
     */
    private String name;

    /**
     * 条件值
     */
    private String value;
}
