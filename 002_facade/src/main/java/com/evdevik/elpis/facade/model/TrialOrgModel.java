/*
 * Describes one research center taking part in a trial: its name, location and address,
 * investigator names, cooperation and project status codes with a status label, recruit type and
 * the attached CRC users. Lombok @Data builds getters, setters, equals, hashCode and toString from
 * all fields.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
 * Generated equals compares every field, including crcList element by element, so two rows match
 * only when their CRC lists are equal too.
 */
@Data
public class TrialOrgModel {

    /**
     * 研究中心id
     */
    private String researchCenterId;
    /**
     * 研究中心名称
     */
    private String researchCenterName;
    /**
     * 研究中心所在地
     */
    private String province;
    /**
     * 首要研究者
     */
    private String investigatorNames;

    /**
     * 合作状态
     */
    private Integer cooperateStatus;

    /**
     * 项目状态文案
     */
    private String projectStatusName;
    /**
     * 项目状态
     */
    private Integer projectStatus;
    /**
     * crc带出
     */
    private List<UserSimpleModel> crcList;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 招募状态
     */
    private String recruitType;
}
