package com.evdevik.elpis.facade.model.patient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* 审核留痕实体
*/
@Data
@EqualsAndHashCode
@ToString
public class PatientFlowRemarkModel {
    /**
    * 留痕时间
    */
    private String    remarkTime;
    /**
    * 人员
    */
    private String    patientId;
    /**
    * 审核数据类型 10075审核\10076上传
    */
    private String    dataType;
    /**
    * 审核  10073初诊\10074复诊
    */
    private String    dataCode;
    /**
    * 患者所处状态
    */
    private String statusDesc;
    /**
    * 流转原因
    */
    private String    causeDesc;
    /**
    * 操作人
    */
    private String    flowUserName;
    /**
    * 备注
    */
    private String    remarkContent;

}
