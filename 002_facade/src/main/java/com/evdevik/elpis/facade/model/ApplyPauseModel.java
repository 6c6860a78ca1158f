/*
 * Pause request data: the inherited change fields plus a resume time.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only resumeTime and ignore the inherited ChangeApplyModel
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ApplyPauseModel extends ChangeApplyModel {

    /**
     * 恢复时间
     */
    private String resumeTime;

}
