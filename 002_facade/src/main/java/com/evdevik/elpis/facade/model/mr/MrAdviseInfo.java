/*
 * Holds an operable flag, text fields, a button flag and an error state code with its description.
 */
package com.evdevik.elpis.facade.model.mr;

import lombok.Data;

@Data
public class MrAdviseInfo {

    /**
     * 是否可操作该记录
     * */
    private boolean canModified = true;

    /**
     * 提示文案
     * */
    private String tips;

    /**
     * 提示文案
     * */
    private String caseRecord;

    /**
     * 提示文案
     * */
    private String summary;


    /**
     * 提示文案
     * */
    private String notifyTpl;

    /**
     * 控制提示知悉按钮是否可操作
     * */
    private Boolean notifyBtn;

    /**
     * 错误的状态码
     * */
    private String mrStateCode;

    /**
     * 错误的状态描述
     * */
    private String mrStateDesc;
}
