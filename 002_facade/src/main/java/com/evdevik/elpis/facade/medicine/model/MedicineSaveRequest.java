/*
 * Holds the JSON body for saving a medicine, including lists of cancer codes, diary ids and
 * project ids. The annotations cap text lengths and require non-null values whenever a Bean
 * Validation validator runs on the object.
 */
package com.evdevik.elpis.facade.medicine.model;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class MedicineSaveRequest {

    private String mid;

    private Boolean showHome;

    @Size(max = 50, message = "名称最多可输入50个字")
    @NotNull
    private String name;

    private String target;

    private Integer status;

    private Integer treatType;

    @Size(max = 255, message = "适应症最多可输入255个字")
    @NotNull
    private String indication;

    @Size(max = 255, message = "概述最多可输入255个字")
    @NotNull
    private String summary;

    @Size(max = 255, message = "药物机理最多可输入255个字")
    @NotNull
    private String mechanism;

    @NotNull
    List<String> cancerCodes;

    @NotNull
    List<String> diaryIds;

    @NotNull
    List<String> projectIds;

}
