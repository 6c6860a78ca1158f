/*
 * Integer codes 0 to 5 for how a potential order ended: not ended, recommendation success or
 * failure, or closure by case, recruiter or system.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PotentialOrderOverFlagEnum {

    NOT_OVER(0, "未结束"),
    ADVICE_SUCCESS(1, "推荐成功"),
    ADVICE_FAIL(2, "推荐失败"),
    CASE_CLOSE(3, "个案关闭"),
    RECRUIT_CLOSE(4, "招募人员关闭"),
    SYSTEM_CLOSE(5, "系统关闭");

    int code;

    String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
