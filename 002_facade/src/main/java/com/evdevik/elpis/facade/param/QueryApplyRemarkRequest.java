/*
 * Carries the case application number for a paged remark query.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class QueryApplyRemarkRequest extends AbstractPageRequest{
    /**
     * 病例申请编号
     */
    private String applyNum;
}
