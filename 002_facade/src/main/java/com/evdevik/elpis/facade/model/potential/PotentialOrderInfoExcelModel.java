/*
 * Holds one exported spreadsheet row describing a potential order, with a Serializable,
 * Lombok-generated data class whose every column is marked for EasyExcel. Every column is a
 * String, so names, statuses and times must already be turned into display text before a row is
 * filled.
 */
package com.evdevik.elpis.facade.model.potential;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PotentialOrderInfoExcelModel implements Serializable {

    @ExcelProperty
    private String name;

    @ExcelProperty
    private String cancerTypeIdDesc;

    @ExcelProperty
    private String phone;

    @ExcelProperty
    private String mrStepDesc;

    @ExcelProperty
    private String planTime;

    @ExcelProperty
    private String wholeProjectName;

    @ExcelProperty
    private String caseManagerNames;

    @ExcelProperty
    private String recruitName;

    @ExcelProperty
    private String bizCenterMemberNames;

    /**
     * Kept as text rather than a date, so the exporter decides its format.
     */
    @ExcelProperty
    private String lastProcessDate;

    /**
     * 最后修改人
     */
    @ExcelProperty
    private String lastProcessUserName;

    @ExcelProperty
    private String remark;

    @ExcelProperty
    private String statusDesc;

    /**
     * 审核状态
     */
    @ExcelProperty
    private String finishApplyDesc;

    /**
     * 调查问卷提交状态
     */
    @ExcelProperty
    private String adviceStatusDesc;
}
