/*
 * Holds one snapshot-update history entry as three strings, with Lombok-generated accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * @Function 展示更新快照的历史记录
 **/
@Data
public class SnapshotHistoryResponse {

    private String matchTime;

    private String reason;

    private String update;

}
