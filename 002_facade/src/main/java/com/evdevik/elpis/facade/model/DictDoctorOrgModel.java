/*
 * Serializable record linking a doctor to the hospital, department, specialty group and city or
 * county area they belong to, each held as a code and name string pair. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so the class carries no logic.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 函医计划医生-医院信息
 * </p >
 *
 */
@Data
public class DictDoctorOrgModel implements Serializable {

    /**
     * Fixed id keeps serialized instances compatible while the field layout stays the same.
     */
    private static final long serialVersionUID = -4800444777832561457L;
    /**
     * 医生ID
     */
    private String doctorUserId;

    /**
     * 医生名称
     */
    private String doctorUserName;

    /**
     * 医生号码
     */
    private String doctorUserPhone;

    /**
     * 行政区域代码
     */
    private String regionCode;

    /**
     * 医院编码
     */
    private String hospitalCode;

    /**
     * 医院
     */
    private String hospitalName;

    /**
     * 院区（科室）编码
     */
    private String departmentOrgCode;

    /**
     * 院区（科室）
     */
    private String departmentOrgName;

    /**
     * 专病组编码
     */
    private String treatOrgCode;

    /**
     * 专病组
     */
    private String treatOrgName;

    /**
     * 市-县区编码
     */
    private String areaCityCode;

    /**
     * 市-县区
     */
    private String areaCityName;
}
