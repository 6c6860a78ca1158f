package com.evdevik.elpis.facade.model.business;

import lombok.Data;

/**
 * One count row of a level (see PotentialStatLevel).
 */
@Data
public class BussinessPossiblePatientStat {

    /**
     * 统计级别，见 PotentialStatLevel
     */
    private String level;

    /**
     * 统计对象id
     */
    private String id;

    /**
     * 统计对象名称
     */
    private String name;

    /**
     * 潜在患者数
     */
    private Integer count;
}
