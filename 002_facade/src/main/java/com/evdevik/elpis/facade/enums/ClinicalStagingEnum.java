/*
 * Clinical stages with numeric codes from 0 to 4 and Roman-numeral descriptions, where 0 is the
 * catch-all.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public enum ClinicalStagingEnum {

    STAGE_OTHER(0,"其他"),
    STAGE_ONE(1,"I"),
    STAGE_TWO(2,"II"),
    STAGE_THREE(3,"III"),
    STAGE_FOUR(4,"IV"),
    ;

    private int code;
    private String desc;

    /**
     * Returns the description rather than the constant: 3 gives "III", while a null code or one
     * outside 0 to 4 gives null.
     */
    public static String getDescByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ClinicalStagingEnum item : values()) {
            if (code == item.getCode()) {
                return item.getDesc();
            }
        }
        return null;
    }

}
