/*
 * Serializable request body naming a patient, an app id and the ossPaths to upload.
 */
package com.evdevik.elpis.facade.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UploadPatientOssRequest implements Serializable {
    private List<String> ossPaths;
    private String patientId;
    private Integer appId;
}
