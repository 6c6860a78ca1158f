/*
 * Statistic levels numbered 1 to 4 from hospital down to trial, held as Integer codes with a
 * reverse lookup.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PotentialStatLevel {

    HOSPITAL(1,"医院级别"),

    DEPARTMENT(2,"部门级别"),

    DOCTOR(3,"医生级别"),

    TRIAL(4,"试验级别");

    private Integer levelCode;

    private String levelDesc;

    /**
     * Uses equals because levelCode is an Integer rather than an int. Null or an unknown level
     * such as 5 returns null, and no exception is thrown.
     */
    public static PotentialStatLevel convertByCode(Integer levelCode) {
        if (levelCode == null) {
            return null;
        }
        for (PotentialStatLevel value : PotentialStatLevel.values()) {
            if (value.getLevelCode().equals(levelCode)) {
                return value;
            }
        }
        return null;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public String getLevelDesc() {
        return levelDesc;
    }
}
