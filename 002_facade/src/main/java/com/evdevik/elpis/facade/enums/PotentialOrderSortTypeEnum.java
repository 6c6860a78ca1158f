/*
 * Sort options for potential-patient orders, each pairing a lowercase string code that names a
 * time field and direction with a label.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 潜在患者工单排序
 */
@AllArgsConstructor
public enum PotentialOrderSortTypeEnum {

    PLAN_TIME_ASC("plan_time_asc","计划影像检查时间升序"),
    PLAN_TIME_DESC("plan_time_desc","计划影像检查时间降序"),
    CREATE_TIME_ASC("create_time_asc","创建时间升序"),
    CREATE_TIME_DESC("create_time_desc","创建时间降序"),
    UPDATE_TIME_ASC("update_time_asc","修改时间升序"),
    UPDATE_TIME_DESC("update_time_desc","修改时间降序");

    /**
     * Codes are plain strings and there is no reverse lookup, so matching input such as
     * "plan_time_desc" to a constant is up to callers.
     */
    String code;

    String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
