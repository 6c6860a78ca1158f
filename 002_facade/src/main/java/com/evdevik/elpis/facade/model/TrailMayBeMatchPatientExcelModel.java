/*
 * Describes one spreadsheet row for patients who may match a trial, read or written through
 * EasyExcel. Each field's @ExcelProperty value is that column's header text, and Lombok's @Data
 * generates the getters and setters the library uses.
 */
package com.evdevik.elpis.facade.model;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TrailMayBeMatchPatientExcelModel implements Serializable {
    /**
     * Integer rather than int, so a row without a sequence number stays null instead of 0.
     */
    @ExcelProperty(value="序号")
    private Integer idx;
    @ExcelProperty(value="匹配时间")
    private String matchDate;
    @ExcelProperty(value="患者姓名")
    private String	name;
    @ExcelProperty(value="脱敏手机号")
    private String	phone;
    @ExcelProperty(value="病种")
    private String cancerTypeName;
    @ExcelProperty(value="居住地")
    private String	mrUserAddress;
    @ExcelProperty(value="阶段")
    private String	treatLevel;
    @ExcelProperty(value="医院")
    private	String hospitalName;
    @ExcelProperty(value="科室")
    private	String	deptName;
    @ExcelProperty(value="主治医生")
    private	String	doctorName;
    @ExcelProperty(value="匹配试验")
    private	String	projectName;
    @ExcelProperty(value="匹配试验中心")
    private	String	matchedCenterNames;
    @ExcelProperty(value="负责个案")
    private	String	caseManager;
    @ExcelProperty(value="城市经理助理")
    private	String	cityManager;




}
