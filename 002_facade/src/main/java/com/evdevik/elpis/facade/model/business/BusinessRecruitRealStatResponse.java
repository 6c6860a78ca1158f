/*
 * Response carrying an estimated possible-patient total, the last task run time and per-entry
 * statistics; Lombok generates accessors.
 */
package com.evdevik.elpis.facade.model.business;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BusinessRecruitRealStatResponse {

    /**
     * 预估可能患者数
     */
    private Integer totalPatientNum;

    /**
     * 最近更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date lastTaskExecuteTime;

    /**
     * Per-entry possible-patient statistics under the total.
     */
    private List<BussinessPossiblePatientStat> childrens;
}
