/*
 * Pairs one attachment category code with a list of picture address strings; Lombok supplies
 * accessors, equality and toString.
 */
package com.evdevik.elpis.facade.model.patient;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Data;

@Data
public class PatientPicModel {
    /**
     * 附件分类 1:安全许可 2:会诊知情协议 3：急诊介绍信，4：完整病历，5：本中心请新 6：本中心复查，
     */
    private Integer   category;

    /**
     * 文件地址
     */
    private List<String> pics;

    /**
     * With no no-argument constructor, these property names let bean-aware libraries build
     * instances through this constructor.
     */
    @ConstructorProperties({"category", "pics"})
    public PatientPicModel(final Integer category, final List<String> pics) {
        this.category = category;
        this.pics = pics;
    }
}
