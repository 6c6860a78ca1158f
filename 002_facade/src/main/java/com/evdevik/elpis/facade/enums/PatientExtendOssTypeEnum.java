/*
 * Kind of stored patient attachment: 1 for pictures, 2 for files.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PatientExtendOssTypeEnum {

    PIC(1,"图片"),

    FILE(2,"文件");

    int code;
    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
