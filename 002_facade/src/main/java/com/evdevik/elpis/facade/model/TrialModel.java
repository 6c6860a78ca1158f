/*
 * Serializable data holder for a trial project's id, title and short title, with accessors,
 * equals, hashCode and toString generated by Lombok.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrialModel implements Serializable {
    private static final long serialVersionUID = 4072491406818531120L;
    /**
     * 试验项目ID
     */
    private String trialProjectId;

    /**
     * 试验项目名称
     */
    private String title;

    /**
     * 试验名称缩写
     */
    private String shortTitle;

}
