package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class ApplysResponse {

    /**
     * 申请id
     */
    private String applyNum;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 申请提交日期
     */
    private String applyDate;

    /**
     * 肿瘤类型
     */
    private String cancerName;

    /**
     * 人工审核后的扩散
     */
    private String treadLevelDesc;

    /**
     * 申请流程  0全部  1申请中  2筛选中  3审核中  4审核不通过  5预筛选不通过  6已加入  7申请撤销  8患者放弃  9已完成
     * 10筛选失败  11已上报  12暂未拿到入组资格  13已拿到入组资格  14入组申请已提交  15/暂无可选项目  16违法申请 17申请失败
     */
    private Integer status;

    /**
     * 申请状态描述
     */
    private String statusMsg;

    /**
     *申请说明 ，与预筛有关
     */
    private String desc;

    /**
     *申请说明上面的补充说明，与患者有关
     */
    private String subDesc;

    /**
     *申请试验名称
     */
    private String applyTrialName;

    /**
     *申请类型: 1单项目
     */
    private Integer applyType;

}
