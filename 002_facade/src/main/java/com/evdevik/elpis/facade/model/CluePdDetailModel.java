/*
 * Plain data holder for one clue's patient: identity and phone, two case IDs, doctor, hospital,
 * organization, the latest planned evaluation and imaging times kept as strings, and the
 * enrollment step. Lombok @Data generates the accessors, and since age and appMrId are primitive
 * ints, unset values read as 0 rather than null.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class CluePdDetailModel {

    private String clueNum;

    private String appUserId;


    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 患者名字
     */
    private String name;

    /**
     * 患者性别
     */
    private String sex;

    /**
     * 患者年龄
     */
    private int age;

    private String phone;

    /**
     * 患者的病例id
     */
    private String mrId;

    /**
     * 患者的病例ID
     */
    private int appMrId;

    /**
     * 医生代码
     */
    private String doctorCode;

    /**
     * 医生名字
     */
    private String doctorName;

    private String hospitalId;

    private String hospitalName;
    /**
     * 最近一次评估计划时间
     */
    private String latelyEvaluationPlanTime;

    /**
     * 最近一次影像计划时间
     */
    private String latelyImagePlanTime;

    /**
     * 入组步骤
     */
    private String mrStep;

    /**
     * Text description that goes with the mrStep value.
     */
    private String mrStepDesc;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 机构名字
     */
    private String orgName;

}
