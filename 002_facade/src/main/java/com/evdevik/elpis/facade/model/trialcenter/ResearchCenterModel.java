/*
 * Describes one research center by id, name, province and city, with a Boolean flag marking
 * whether it is the default selection.
 */
package com.evdevik.elpis.facade.model.trialcenter;

import lombok.Data;

@Data
public class ResearchCenterModel {
    /**
     * 研究中心ID
     */
    private String researchCenterId;

    /**
     * 研究中心name
     */
    private String researchCenterName;

    /**
     * 研究中心省份名称
     */
    private String provinceName;

    /**
     * 研究中心城市名称
     */
    private String cityName;

    /**
     * 是否默认选择中心
     */
    private Boolean isSelected;

}
