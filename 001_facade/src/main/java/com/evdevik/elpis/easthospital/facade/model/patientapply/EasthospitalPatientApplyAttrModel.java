/*
 * Holds one key-value attribute of a patient apply, with both key and value kept as plain strings.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import lombok.Data;

@Data
public class EasthospitalPatientApplyAttrModel {

    /**
     * 属性名
     */
    private String attrKey;

    /**
     * 属性值
     */
    private String attrValue;
}
