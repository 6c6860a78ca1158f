package com.evdevik.elpis.facade.model.business;

import java.util.List;

import lombok.Data;

/**
 * One count row of a level (see PotentialStatLevel), with the rows of the level below it.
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

    /**
     * 下一级统计
     */
    private List<BussinessPossiblePatientStat> childrens;
}
