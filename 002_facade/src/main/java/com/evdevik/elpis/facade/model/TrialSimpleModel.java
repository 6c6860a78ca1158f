/*
 * Serializable summary of a trial: its id plus full, short and popular titles, with accessors from
 * Lombok @Data.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrialSimpleModel implements Serializable {
    /**
     * Fixed id keeps serialized forms compatible across rebuilds while fields stay unchanged.
     */
    private static final long serialVersionUID = 4072491406818531120L;
    /**
     * 项目id
     */
    private String trialProjectId;
    /**
     * 项目名称
     */
    private String title;

    /**
     * 短名称
     */
    private String shortTitle;
    /**
     *  大众的语义化项目名称
     */
    private String popularTitle;

}
