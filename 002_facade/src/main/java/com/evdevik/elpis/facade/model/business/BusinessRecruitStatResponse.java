/*
 * Statistics for one project manager, identified by job number and name. It holds counts of
 * hospitals, departments, doctors and patients for enrollment and for partnership, plus patient
 * counts from the consulting-doctor stages. Lombok generates the accessors.
 */
package com.evdevik.elpis.facade.model.business;

import lombok.Data;

/**
 * All counters are boxed Integer, so a count that is never set stays null rather than zero.
 */
@Data
public class BusinessRecruitStatResponse {

    /**
     * 项目经理工号id
     */
    private String businessJobNumber;

    /**
     * 项目经理姓名
     */
    private String businessJobName;

    /**
     * 入组信息总数医院数量
     */
    private Integer hospitalNum;

    /**
     * 入组信息总数科室数量
     */
    private Integer departmentNum;

    /**
     * 入组信息总数医生数量
     */
    private Integer doctorNum;

    /**
     * 入组信息总数患者数量
     */
    private Integer patientNum;

    /**
     * 合作信息总数-医院
     */
    private Integer partnerHospitalNum;

    /**
     * 合作信息总数-科室
     */
    private Integer partnerDepartmentNum;

    /**
     * 合作信息总数-医生
     */
    private Integer partnerDoctorNum;

    /**
     * 合作信息总数-患者
     */
    private Integer partnerPatientNum;

    /**
     * 咨询医生-二次触达效果患者统计
     */
    private Integer curativeEffectPatientNum;

    /**
     * 咨询医生-推荐入组患者统计
     */
    private Integer recommendPatientNum;

    /**
     * 咨询医生-患者知情同意统计
     */
    private Integer informedPatientNum;

    /**
     * 咨询医生-患者成功入组统计
     */
    private Integer enrollSuccessPatientNum;
}
