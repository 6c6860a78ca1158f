/*
 * Serializable data holder for one action on a potential order: the operator, the doctor's and
 * patient's willingness, the trial project and center, the result with its reason, a remark and a
 * planned time.
 */
package com.evdevik.elpis.facade.param;

import com.evdevik.elpis.facade.model.ReasonModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Boxed Integer fields stay null, not zero, when a caller leaves them unset.
 */
@Data
public class OrderEnsureParam implements Serializable {
    /**
     * phone
     */
    private String phone;

    private String opUserId;
    /**
     * 订单号
     */
    private String potentialOrderCode;
    /**
     * 确定报名进度
     */
    private Integer sureProgress;
    /**
     * 医生受入组意愿
     */
    private Integer doctorWill;
    /**
     * 病人受入组意愿
     */
    private Integer patientWill;
    /**
     * 临床管理项目
     */
    private String trialProjectId;
    /**
     * 临床管理中心
     */
    private String projectCenterId;
    /**
     * 操作结果
     */
    private Integer opResult;
    /**
     * 原因
     */
    private ReasonModel reason;
    /**
     * 受病人备注
     */
    private String remark;
    /**
     * 预计入组时间
     */
    private String planTime;
}
