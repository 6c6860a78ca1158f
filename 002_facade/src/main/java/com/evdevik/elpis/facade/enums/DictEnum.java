/*
 * Dictionary categories keyed by a string code, with lookups that resolve one code or a list of
 * codes to constants.
 */
package com.evdevik.elpis.facade.enums;

import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public enum DictEnum {
    PROJECT("project","试验"),
    RESEARCH_CENTER("researchCenter","试验中心"),
    SUGGEST_STATUS("suggestStatus","推荐状态"),
    ORDER_STATUS("orderStatus","工单状态"),
    ORDER_CLOSE_REASON("orderCloseReason","工单关闭原因"),
    REGISTER_STATUS("registerStatus","登记状态"),
    RECOMMEND_PATIENT_BIZ_TYPE("recommendPatientBizType","推荐患者渠道码业务类型"),
    RECRUIT_TYPE("recruitType", "招募类别"),
    PROJECT_COOPERATION_MODE("projectCooperationMode", "合作模式"),
    RECOMMEND_REFUSE_REASEON("recommendRefuseReason","登记单不通过原因"),
    ;

    /**
     * Returns null for a null or empty code. Otherwise the match ignores case, so "PROJECT" and
     * "project" both give PROJECT.
     */
    public static DictEnum convertByCode(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }
        for(DictEnum value : DictEnum.values()){
            if(StringUtils.equalsIgnoreCase(code, value.code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Never returns null: a null or empty list gives an empty array. Each code is resolved through
     * convertByCode, and unknown codes are dropped while order and duplicates are kept, so
     * ["project", "x", "PROJECT"] gives [PROJECT, PROJECT].
     */
    public static DictEnum[] convertByCodes(List<String> codes){
        if(CollectionUtils.isEmpty(codes)){
            return new DictEnum[0];
        }
        return codes.stream()
                .map(code -> convertByCode(code))
                .filter(Objects::nonNull).toArray(DictEnum[]::new);
    }

    private String code;
    private String desc;
}
