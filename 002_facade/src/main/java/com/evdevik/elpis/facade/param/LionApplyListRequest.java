package com.evdevik.elpis.facade.param;

import lombok.Data;

/**
 * Adds no fields; the list is paged by the fields of AbstractPageRequest.
 */
@Data
public class LionApplyListRequest extends AbstractPageRequest {
}
