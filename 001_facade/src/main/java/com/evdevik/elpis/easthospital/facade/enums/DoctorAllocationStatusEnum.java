/*
 * Maps integer payout status codes to display text and marks which codes are final.
 */
package com.evdevik.elpis.easthospital.facade.enums;

import java.util.Arrays;
import java.util.List;

public enum DoctorAllocationStatusEnum {

    /**
     * Code 0 is the only state left out of FINAL_STATES.
     */
    INIT(0, "待打款", "待打款"),

    SUSPENSION(1, "不打款", "不打款"),

    /**
     * Offline and online completion share the label 已打款, so getLabel cannot tell codes 2 and 3
     * apart, while getDesc can.
     */
    TRANSFER_OFFLINE(2, "线下完成打款", "已打款"),

    TRANSFER_ONLINE(3, "线上完成打款", "已打款");

    private int code;

    private String desc;

    private String label;

    private static List<Integer> FINAL_STATES;

    DoctorAllocationStatusEnum(int code, String desc,String label) {
        this.code = code;
        this.desc = desc;
        this.label = label;
    }

    static {
        // Enum constants are built before this static block runs, so getCode is safe here;
        // Arrays.asList is fixed-size, and getFinalStates hands out this same shared list.
        FINAL_STATES = Arrays.asList(SUSPENSION.getCode(), TRANSFER_OFFLINE.getCode(), TRANSFER_ONLINE.getCode());
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getLabel() {
        return label;
    }

    public static List<Integer> getFinalStates() {
        return FINAL_STATES;
    }

    /**
     * Returns null for a null or unknown code, for example getLabel(3) gives 已打款 and getLabel(5)
     * gives null.
     */
    public static String getLabel(Integer code) {
        if (code == null) return null;
        for (DoctorAllocationStatusEnum item : DoctorAllocationStatusEnum.values()) {
            // The Integer is unboxed here, so codes are compared by value.
            if (item.code == code) {
                return item.label;
            }
        }
        return null;
    }

    public static String getDesc(Integer code) {
        if (code == null) return null;
        for (DoctorAllocationStatusEnum item : DoctorAllocationStatusEnum.values()) {
            if (item.code == code) {
                return item.desc;
            }
        }
        return null;
    }
}
