/*
 * Holds the patient attributes for a quick match request, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.param;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.util.List;

@Data
public class QuickLyMatchRequest {

    /**
     * 应用来源
     */
    private Integer appId;
    /**
     * 患者Id
     */
    private String patientId;
    /**
     * 癌种Code
     */
    private String cancerCode;

    /**
     * 区域Code
     */
    private String areaCode;

    /**
     * 诊疗级别Code
     */
    private String treatLevelCode;


    /**
     * 年龄
     */
    private Integer age;

    /**
     * 性别
     */
    private String sex;

    /**
     * 标签
     */
    private JSONArray tags;


    private List<Integer> treatTypes;

    /**
     * Kept as a fastjson JSONArray like tags, so this class does not fix the structure of its
     * elements.
     */
    private JSONArray targets;

    private List<Integer> endocrinePhases;
}
