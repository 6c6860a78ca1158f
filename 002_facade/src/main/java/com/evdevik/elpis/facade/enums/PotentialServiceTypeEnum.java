/*
 * Service scopes for potential patients, each keyed by a lowercase string code: hospital,
 * department, doctor or trial project.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 潜在患者服务类型
 */
@AllArgsConstructor
public enum PotentialServiceTypeEnum {

    HOSPITAL("hospital","医院"),
    DEPARTMENT("department","部门"),
    DOCTOR("doctor","医生"),
    PROJECT("project","试验")
    ;

    String code;

    String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
