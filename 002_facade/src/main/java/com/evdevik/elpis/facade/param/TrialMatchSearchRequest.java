/*
 * Paged search filter for trial matches by name, cancer code, mrStep, trial project and status
 * codes; only filterMatched has a default, false.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class TrialMatchSearchRequest extends AbstractPageRequest {

    private String name;

    private String cancerCode;

    private String mrStep;

    private String trialProjectId;

    /**过滤是否匹配*/
    private Boolean filterMatched=false;

    /**状态*/
    private Integer status;

    /**患者待确认事项*/
    private Integer waitConfirmItem;

    /**患者立项意愿*/
    private Integer patientWill;

    /**医生立项状态*/
    private Integer doctorWill;

    /**是否参与自主项目立项*/
    private Integer hasTrial;

}
