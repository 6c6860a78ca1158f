/*
 * Plain filter holder for counting by business user, keyword and three list criteria; Lombok @Data
 * generates its accessors.
 */
package com.evdevik.elpis.facade.param.apply;

import lombok.Data;

import java.util.List;

@Data
public class ApplyCount4BusinessParam {
    private String businessUserId;
    private String keyword;
    private List<Integer> applyTypes;
    private List<String> cancerTypes;
    private List<String> treatLevels;

}
