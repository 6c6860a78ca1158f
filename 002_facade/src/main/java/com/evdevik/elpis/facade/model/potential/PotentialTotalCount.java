/*
 * Carries a patient total and last task run time, which Jackson writes to minute precision.
 */
package com.evdevik.elpis.facade.model.potential;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class PotentialTotalCount {

    private Integer totalPatientNum;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date lastTaskExecuteTime;
}
