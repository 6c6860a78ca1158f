/*
 * Groups the integer file ids that belong to one picture category code, together with the
 * category's name.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class AppCategoryLionModel {

    /**
     * 分类编码，见 PicCategoryEnum
     */
    private Integer category;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 该分类下的文件id
     */
    private List<Integer> ossIds;
}
