/*
 * Collects a record's state enum, review start date, completion value, doctor info, and the latest
 * OCR and upload times.
 */
package com.evdevik.elpis.facade.model.mr;

import com.evdevik.elpis.facade.enums.MrStateEnum;
import lombok.Data;

import java.util.Date;

@Data
public class PatientMrStateInfo {

    /**
     * 病历状态
     * */
    private MrStateEnum mrStateEnum;

    /**
     * 病历开始审核日期
     * */
    private Date mrCompleteCheckDate;
    /**
     * 病历是否完结
     * */
    private String mrComplete;

    /**
     * 医生信息
     * */
    private UserInfo userInfo;

    /**
     * 最近一次ocr识别成功时间
     * */
    private Date lastFinishOcrRecord;


    /**
     * 最近一次医生上传病历时间
     * */
    private Date lastMrUploadTime;
}
