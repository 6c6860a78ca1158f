/*
 * Lombok data holder for one organization: its id and name, a String type code and an Integer
 * cooperation status code.
 */
package com.evdevik.elpis.facade.model.recruit;

import lombok.Data;

@Data
public class CompanyModel {

    /**
     * 机构id
     */
    private String companyId;

    /**
     * 机构名称
     */
    private String companyName;

    /**
     * 机构类型，见 RecruitOrgTypeEnum
     */
    private String type;

    /**
     * 合作状态，见 RecruitOrgStatusEnum
     */
    private Integer status;
}
