/*
 * Abstract base for project search requests that adds filter fields to the inherited paging
 * fields. Lombok @Data generates the getters, setters, equals and hashCode.
 */
package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false keeps inherited paging fields out of equals and hashCode, so two requests that
 * differ only in page compare equal.
 */
@Data
@ToString()
@EqualsAndHashCode(callSuper = false)
public abstract class AbstractProjectSearchRequest extends AbstractPageRequest {
    /**
     * 项目名
     */
    private String searchKey;

    /**
     * 适应疾病编号
     */
    private List<CancerSubInfo> cancerCodes;

    /**
     * 主要研究者
     */
    private List<String> investigatorNames;

    /**
     * 临床分期
     */
    private List<Integer> clinicalStagings;

    /**
     * 项目状态
     */
    private List<Integer> projectStatus;


    /**
     * 所属中心
     */
    private List<String> centerIds;


    /**
     * A single cancer code kept next to the cancerCodes list, with nothing linking the two.
     */
    private Integer cancerCode;

    /**
     * 联盟医院
     */
    private String leagueId;

    /**
     * 患者类型
     */
    private Integer appId;

    /**
     * 治疗分类
     */
    private List<Integer> treatTypes;

    /**
     * 治疗分级
     */
    private List<Integer> treatLevels;

    /**
     * 内分泌分期
     */
    private List<Integer> endocrinePhases;
}
