/*
 * Request body that moves several of one patient's files, given by Integer ids, into one new
 * category.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

@Data
public class PatientOssBatchModifyParam {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 文件id
     */
    private List<Integer> ossIds;

    /**
     * 新分类，见 PicCategoryEnum
     */
    private Integer category;
}
