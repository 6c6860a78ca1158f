/*
 * Lombok data holder for one potential-patient order: its order code, the patient id and name, and
 * an Integer status code.
 */
package com.evdevik.elpis.facade.model.potential;

import lombok.Data;

@Data
public class PotentialModel {

    /**
     * 潜在患者单号
     */
    private String potentialOrderCode;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 状态，见 PotentialOrderStatusEnum
     */
    private Integer status;
}
