package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adds no fields; all search criteria come from AbstractProjectSearchRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DoctorProjectSearchRequest extends AbstractProjectSearchRequest {
}
