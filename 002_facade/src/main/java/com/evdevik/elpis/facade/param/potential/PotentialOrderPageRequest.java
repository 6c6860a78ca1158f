/*
 * Holds criteria for a paged query: organisation, project, center, patient and user identifiers,
 * status lists, plan and receive times with Gt, Ge, Lt and Le variants, a finishApply value and
 * sort types.
 */
package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.AbstractPageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality ignores inherited paging fields; only fields declared in this class count.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PotentialOrderPageRequest extends AbstractPageRequest implements Serializable {
    private static final long serialVersionUID = -6765918109832755204L;

    private String treatOrgCode;
    private String trialProjectId;
    private String centerId;
    private List<Integer> statusList;
    private List<Integer> adviceStatusList;

    private Date planTime;
    private Date planTimeGt;
    private Date planTimeGe;
    private Date planTimeLt;
    private Date planTimeLe;

    private String patientId;

    private String appUserId;
    private List<String> appUserIds;

    private Date receiveTime;
    private Date receiveTimeGt;
    private Date receiveTimeGe;
    private Date receiveTimeLt;
    private Date receiveTimeLe;

    /**
     * Boxed, so it stays null when the caller leaves it unset.
     */
    private Integer finishApply;

    private List<String> sortTypeList;
}
