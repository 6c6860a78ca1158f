/*
 * Paged keyword search over one doctor's relationships, with 1-based paging from
 * AbstractPageRequest.
 */
package com.evdevik.elpis.facade.param.doctor;

import com.evdevik.elpis.facade.param.AbstractPageRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only doctorId and searchKey and ignore
 * pageNum and pageSize.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DoctorRelationshipSearchRequest extends AbstractPageRequest {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 关键词
     */
    private String searchKey;
}
