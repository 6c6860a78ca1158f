/*
 * Serializable pair of identifiers for a trial project and research center; Lombok @Data supplies
 * the accessors.
 */
package com.evdevik.elpis.facade.param.apply;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecommendProjectParam implements Serializable {
    private static final long serialVersionUID = -6269186882878484721L;
    private String trialProjectId;
    private String researchCenterId;

}
