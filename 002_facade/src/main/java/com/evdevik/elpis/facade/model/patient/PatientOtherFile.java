/*
 * Lombok data holder that names one file by its address and its display name.
 */
package com.evdevik.elpis.facade.model.patient;

import lombok.Data;

@Data
public class PatientOtherFile {

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 文件名称
     */
    private String fileName;
}
