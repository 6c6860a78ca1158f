/*
 * Pairs one attachment category code with the list of files filed under it; Lombok supplies
 * accessors, equality and toString.
 */
package com.evdevik.elpis.facade.model.patient;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Data;

@Data
public class PatientFileModel {
    /**
     * 附件分类 7：科室检验检查  8:问卷报告  9：病历外文件
     */
    private Integer category;

    /**
     * 文件地址
     */
    private List<PatientOtherFile> files;

    /**
     * With no no-argument constructor, these property names let bean-aware libraries build
     * instances through this constructor.
     */
    @ConstructorProperties({"category", "files"})
    public PatientFileModel(final Integer category, final List<PatientOtherFile> files) {
        this.category = category;
        this.files = files;
    }
}
