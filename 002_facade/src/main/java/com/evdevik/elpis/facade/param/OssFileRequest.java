/*
 * Request body that names one attachment by its storage path and name.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class OssFileRequest {

    /**
     * 附件地址
     */
    private String ossPath;

    /**
     * 附件名称
     */
    private String fileName;
}
