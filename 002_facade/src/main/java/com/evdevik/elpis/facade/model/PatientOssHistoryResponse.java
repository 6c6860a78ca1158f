/*
 * The file URLs uploaded on one date, with the date kept as a string.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class PatientOssHistoryResponse {

    /**
     * 上传日期
     */
    private String uploadDate;

    /**
     * 文件地址
     */
    private List<String> ossUrls;
}
