/*
 * Describes one stored file of a patient by an integer type code, its storage URL and its file
 * name; Serializable with a fixed serialVersionUID.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PatientExtendOssModel implements Serializable {

    private static final long serialVersionUID = 8785356068037452444L;

    /**
     * 类型，见 PatientExtendOssTypeEnum
     */
    private Integer type;

    /**
     * 文件地址
     */
    private String ossUrl;

    /**
     * 文件名称
     */
    private String fileName;
}
