/*
 * Serializable data holder for one entry of a business recommendation list, carrying patient,
 * trial project, research center, status, timing, organization, doctor, hospital and department
 * values plus supplement records and intention cities; Lombok generates all of its accessors.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.elpis.facade.model.business.BusinessCityModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field,
 * including both lists.
 */
@Data
public class BusinessRecommendListResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 583052133317761641L;

    private String patientId;
    private String applyNum;
    /**
     * Boxed Integer lets status be null when it is not set, unlike a primitive int.
     */
    private Integer status;
    private String statusName;
    private String name;
    private String cancerCode;
    private String cancerName;
    private String treatLevel;
    private String treatLevelName;
    private String trialProjectId;
    private String projectTitle;
    private String researchCenterId;
    private String researchCenterName;
    /**
     * Time values are held as plain Strings, so no format is parsed or checked here.
     */
    private String applyTime;
    private String useMedicineTime;
    private String fialTime;
    private String statusChangeTime;
    private String shortChannelName;
    private String recommendDoctorName;
    private String remark;
    private String sex;
    /**
     * Age is also boxed, so null is possible.
     */
    private Integer age;
    private String recommendUserName;
    private String reason;
    private String mrStep;
    private String mrStepDesc;

    /**
     * 机构编码
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 医生Id
     */
    private String doctorUserId;

    /**
     * 医生Name
     */
    private String doctorUserName;

    /**
     * 医院Id
     */
    private String hospitalCode;

    /**
     * 医院
     */
    private String hospitalName;

    /**
     * 科室id
     */
    private String departmentCode;

    /**
     * 科室
     */
    private String departmentName;

    /**
     * 病历补传
     */
    private List<PatientSupplement> supplementList;

    /**
     * 知情同意书签署时间
     */
    private String informedConsentTime;

    /**
     * 补传状态
     */
    private String supplementFlag;

    /**
     * 地址
     */
    private String address;

    /**
     * 意向城市
     */
    private List<BusinessCityModel> intentionCity;
}
