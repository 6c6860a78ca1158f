/*
 * Describes one spreadsheet row for a trial patient, mapped by EasyExcel with each @ExcelProperty
 * value as the column header, and carries five yes/no screening answers as text.
 */
package com.evdevik.elpis.facade.model;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TrailPatientExcelModel implements Serializable {
    @ExcelProperty(value = "序号")
    private Integer idx;
    @ExcelProperty("匹配时间")
    private String matchDate;
    @ExcelProperty("患者姓名")
    private String name;
    /**
     * This residence column is headed 患者居住地 and filled from addressName, while the may-be-match
     * model heads it 居住地 and fills it from mrUserAddress.
     */
    @ExcelProperty("患者居住地")
    private String addressName;
    @ExcelProperty("脱敏手机号")
    private String phone;
    @ExcelProperty("病种")
    private String cancerTypeName;
    @ExcelProperty("阶段")
    private String treatLevel;
    @ExcelProperty("医院")
    private String hospitalName;
    @ExcelProperty("科室")
    private String deptName;
    @ExcelProperty("主治医生")
    private String doctorName;
    @ExcelProperty("负责个案")
    private String caseManager;
    /**
     * These answers are Strings rather than Booleans, so each cell shows whatever text the caller
     * sets and not a converted true/false.
     */
    @ExcelProperty("患者是否复发/进展")
    private String isRelapse;
    @ExcelProperty("患者身体状况是否良好")
    private String isInGoodHealth;
    @ExcelProperty("患者本次复查是否有大量积液")
    private String isEffusion;
    @ExcelProperty("患者是否新发脑转移")
    private String isBrainMetastasis;
    @ExcelProperty("患者是否已用新方案")
    private String isNewTreatmentPlan;
    @ExcelProperty("匹配试验")
    private String projectName;
}
