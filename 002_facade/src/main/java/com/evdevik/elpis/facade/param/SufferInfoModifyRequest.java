/*
 * Request body with a patient's new name, sex and age, keyed by patient id; age is a nullable
 * Integer.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class SufferInfoModifyRequest {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * 年龄
     */
    private Integer age;
}
