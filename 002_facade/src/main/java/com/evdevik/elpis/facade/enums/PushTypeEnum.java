/*
 * Kinds of push job by integer code: 1 for a potential-patient order, 2 for a patient
 * registration.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PushTypeEnum {

    POTENTIAL_ORDER_PUSH(1,"潜在患者工单"),
    RECOMMEND_PATIENT_REGISTER(2, "患者报名登记");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
