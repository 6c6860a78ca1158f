/*
 * Lombok data holder for one order row in display form. Every field is a String, including the
 * times and the descriptions of the status, the application and the advice. Values therefore
 * arrive already turned into text, and nothing here parses or checks them.
 */
package com.evdevik.elpis.facade.model.potential;

import lombok.Data;

/**
 * The status is a String description here, while PotentialModel and PotentialOrderDetailModel
 * carry the status as an Integer code, so these rows are not a source of status codes.
 */
@Data
public class PotentialOrderInfoModel {

    /**
     * 潜在患者单号
     */
    private String orderCode;

    /**
     * 姓名
     */
    private String name;

    /**
     * 疾病
     */
    private String cancerTypeIdDesc;

    /**
     * 电话
     */
    private String phone;

    /**
     * 病历进度
     */
    private String mrStepDesc;

    /**
     * 计划时间
     */
    private String planTime;

    /**
     * 项目
     */
    private String wholeProjectName;

    /**
     * 个案管理师
     */
    private String caseManagerNames;

    /**
     * 招募专员
     */
    private String recruitName;

    /**
     * 商务
     */
    private String bizCenterMemberNames;

    /**
     * 最后处理时间
     */
    private String lastProcessDate;

    /**
     * 最后处理人
     */
    private String lastProcessUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String statusDesc;

    /**
     * 是否完成申请
     */
    private String finishApplyDesc;

    /**
     * 建议状态
     */
    private String adviceStatusDesc;
}
