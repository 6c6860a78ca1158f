/*
 * Lombok @Data holder pairing a picture id and URL with the original file name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class AttachmentInfo {

    private String picId;
    private String picUrl;
    private String originalFileName;

}
