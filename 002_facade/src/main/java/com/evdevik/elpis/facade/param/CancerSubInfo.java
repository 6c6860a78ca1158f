package com.evdevik.elpis.facade.param;

import java.util.List;

import lombok.Data;

/**
 * @Description 维护患者的癌种和癌种子类列表
 **/
@Data
public class CancerSubInfo {

    /**
     * 癌种
     */
    private Integer cancerCode;

    /**
     * 癌种子类
     */
    private List<String> cancerSubCodes;
}
