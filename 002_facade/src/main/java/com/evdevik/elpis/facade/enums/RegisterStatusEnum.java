/*
 * Patient registration follow-up states coded 0 to 3, resolvable from a stored Integer to either
 * the constant or its name.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public enum RegisterStatusEnum {

    WAIT_TO_PROCESS(0, "待跟进"),

    PROCESSING(1, "跟进中"),

    SUCCESS(2, "符合临床申请"),

    FAILED(3, "不符合临床申请");


    private int code;
    private String name;

    /**
     * Unboxes code for the int comparison; null or an unknown code such as 4 returns null.
     */
    public static RegisterStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (RegisterStatusEnum statusEnum : RegisterStatusEnum.values()) {
            if (statusEnum.getCode() == code) {
                return statusEnum;
            }
        }

        return null;
    }

    /**
     * Returns the name instead of the constant; for example, 3 gives "不符合临床申请", and null or
     * unmatched codes give null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (RegisterStatusEnum statusEnum : RegisterStatusEnum.values()) {
            if (code == statusEnum.getCode()) {
                return statusEnum.getName();
            }
        }

        return null;
    }


    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
