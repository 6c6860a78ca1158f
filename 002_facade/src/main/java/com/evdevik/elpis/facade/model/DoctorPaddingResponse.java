package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * What a doctor still has pending in one organisation.
 */
@Data
public class DoctorPaddingResponse {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 待处理数量
     */
    private Integer paddingCount;
}
