package com.evdevik.elpis.facade.param;

import lombok.Data;

/**
 * One body for both the category and the orientation change of one OSS file.
 */
@Data
public class PatientOssModifyParam {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 文件id
     */
    private Integer ossId;

    /**
     * 新分类，见 PicCategoryEnum
     */
    private Integer category;

    /**
     * 新方向
     */
    private Integer orientation;
}
