package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UnapplyingListRequest extends AbstractPageRequest {

    /**
     * 关键词
     */
    private String searchKey;
}
