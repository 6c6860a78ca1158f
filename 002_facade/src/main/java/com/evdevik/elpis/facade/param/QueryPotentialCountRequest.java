/*
 * Filters for counting potential customers by job number, service type, hospital, department,
 * doctor, cooperation status, cancer type and MR progress steps, with accessors generated by
 * Lombok @Data.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

/**
 * cooperateStatus is a boxed Integer, so it stays null when the caller leaves it unset.
 */
@Data
public class QueryPotentialCountRequest {

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 业务类型
     */
    private String serviceType;

    /**
     * 医院id
     */
    private String patientHospitalId;

    /**
     * 科室id
     */
    private String patientDepartmentId;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 合作状态
     */
    private Integer cooperateStatus;

    /**
     * 肿瘤类型
     */
    private String cancerTypeId;

    /**
     * MR进度
     */
    private List<String> mrSteps;
}
