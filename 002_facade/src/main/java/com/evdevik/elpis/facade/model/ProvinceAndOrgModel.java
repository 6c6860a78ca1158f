/*
 * Lists organisation models under a province name; Java serialization needs the list and each
 * OrgModel to be serializable.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProvinceAndOrgModel implements Serializable {
    /**
     * 省份
     */
    private String provinceName;

    /**
     * 机构名列表
     */
    private List<OrgModel> orgs;

}
