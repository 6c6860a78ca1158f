/*
 * Mutable data holder for a clue's type, channel, business link, expiry and status, plus its
 * assigned institution, department, doctor and service staff, the hospital, the planned check and
 * evaluation times, and the chosen check items. The status uses the 1–5 codes listed on its field,
 * and the times are Date values, whereas the flow remark model keeps its time as a string.
 */
package com.evdevik.elpis.facade.model.clue;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ClueHospitalModel {
    /**
     * 闭环编码
     */
    private String clueCode;

    /**
     * 闭环类型
     */
    private String clueType;

    /**
     * 渠道ID
     */
    private String clueChannelId;

    /**
     * 关联业务ID
     */
    private String clueBizId;

    /**
     * 闭环过期时间
     */
    private Date clueExpireTime;

    /**
     * 线索状态 1:待筛选,2:待填写病历夹信息,3:待回访(患者APP端),4:已回访,5:无效线索
     */
    private Integer clueStatus;

    /**
     * 无效线索 备注
     */
    private String remark;

    /**
     * C端用户ID
     */
    private String appUserId;

    /**
     * 交付机构Id
     */
    private String orgId;

    /**
     * 交付机构科室code
     */
    private String orgDepartmentCode;

    /**
     * 顾问医生Id
     */
    private String doctorUserId;

    /**
     * 顾问医生姓名
     */
    private String doctorUserName;

    /**
     * 交付服务人员Id
     */
    private String caseUserId;

    /**
     * 交付服务人员姓名
     */
    private String caseUserName;

    /**
     * 医院编码
     */
    private String hospitalCode;

    /**
     * 医院名称
     */
    private String hospitalName;


    /**
     * 科室编码
     */
    private String departmentCode;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 计划检查时间
     */
    private Date checkPlanTime;

    /**
     * 计划评估时间
     */
    private Date calculateTime;

    /**
     * 计划填写评估时间
     */
    private Date evaluationPlanTime;

    /**
     * 已勾选检查项
     */
    private List<String> checkList;
}
