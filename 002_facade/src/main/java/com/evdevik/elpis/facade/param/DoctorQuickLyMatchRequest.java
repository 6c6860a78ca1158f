/*
 * Adds a doctor id and a count-only flag to QuickLyMatchRequest.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class DoctorQuickLyMatchRequest  extends QuickLyMatchRequest {

    private String doctorId;

    /**
     * true 只计数
     * false 只查列表
     */
    private boolean onlyCount;

}
