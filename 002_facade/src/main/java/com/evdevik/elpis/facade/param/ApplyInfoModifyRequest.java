/*
 * Lombok data carrier for modifying an apply record identified by patient id and apply number; it
 * has no verify method, so no field is checked here.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString()
@EqualsAndHashCode
public class ApplyInfoModifyRequest {

    /**
     * 患者Id
     */
    private String patientId;


    /**
     * 申请编号
     */
    private String applyNum;

    /**
     * 治疗分级
     */
    private Integer treatLevel;

    /**
     * Nullable Integer with no documented range; null or any value passes through unchecked.
     */
    private Integer willChemo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 子备注
     */
    private String subRemark;

    /**
     * 其他备注值
     */
    private String remarkValue;

    /**
     * 内分泌分期
     */
    private Integer endocrinePhase;

}
