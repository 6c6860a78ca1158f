/*
 * Order status codes 0 to 6, with lookups from a stored integer to the constant or its label and a
 * check for terminal states. CLOSE (0) is declared third, so ordinal() does not equal the code.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 工单状态
 */
@AllArgsConstructor
public enum PotentialOrderStatusEnum {

    WAIT_FOLLOW(1,"待跟进"),
    FOLLOW_IN(2,"跟进中"),
    CLOSE(0,"已关闭"),
    WAIT_CONFIRM(3,"待确认"),
    CONFIRM_IN(4,"确认中"),
    ADVICE(5,"已推荐"),
    ADVICE_FAIL(6,"推荐失败"),
    ;

    int code;

    String desc;

    /**
     * Linear scan. A null or unmatched code such as 7 returns null, so display code must handle a
     * missing label.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (PotentialOrderStatusEnum value : PotentialOrderStatusEnum.values()) {
            if (value.getCode() == code) {
                return value.getDesc();
            }
        }
        return null;
    }

    /**
     * Same scan as getDescByCode, but returns the constant itself.
     */
    public static PotentialOrderStatusEnum convertByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (PotentialOrderStatusEnum value : PotentialOrderStatusEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * Finished means closed (0), recommended (5) or recommendation failed (6). For example, 4
     * returns false, and null returns false rather than throwing.
     */
    public static boolean isFinish(Integer status) {
        if (status == null) {
            return false;
        }
        return CLOSE.code == status || ADVICE.code == status || ADVICE_FAIL.code == status;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
