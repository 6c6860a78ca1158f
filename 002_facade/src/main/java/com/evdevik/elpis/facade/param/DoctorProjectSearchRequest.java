/*
 * Declares nothing beyond AbstractProjectSearchRequest, so its search carries only the inherited
 * fields.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class DoctorProjectSearchRequest extends AbstractProjectSearchRequest {
}
