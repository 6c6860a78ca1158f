/*
 * Maps integer staging codes 0 to 4 to their display labels, with 0 as the catch-all;
 * getDescByCode compares the unboxed code, so 3 yields "III".
 */
package com.evdevik.elpis.easthospital.facade.enums;

public enum ClinicalStagingEnum {
    STAGE_OTHER(0, "其他"),
    STAGE_ONE(1, "I"),
    STAGE_TWO(2, "II"),
    STAGE_THREE(3, "III"),
    STAGE_FOUR(4, "IV");


    private int code;
    private String desc;

    /**
     * Returns null rather than throwing, for a null code or for one outside 0..4 such as 5.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ClinicalStagingEnum item : ClinicalStagingEnum.values()) {
            if (code == item.getCode()) {
                return item.getDesc();
            }
        }
        return null;
    }


    ClinicalStagingEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    ClinicalStagingEnum() {
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
