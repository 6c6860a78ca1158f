/*
 * Carries a potential customer's order code for a paged remark query.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class QueryPotentialRemarkRequest extends AbstractPageRequest{
    /**
     * 潜客order_code
     */
    private String potentialOrderCode;
}
