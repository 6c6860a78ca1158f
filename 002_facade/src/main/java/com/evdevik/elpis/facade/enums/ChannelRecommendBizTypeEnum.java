/*
 * Business types for channel recommendation codes, keyed by a string bizType and resolved through
 * getByBizType.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@AllArgsConstructor
@NoArgsConstructor
@Getter
public enum ChannelRecommendBizTypeEnum {
    // 0-运营公众号码, 1-患者登记码
    DEFAULT("0","运营公众号码"),
    PATIENT_REGISTER("1","患者登记码");

    /**
     * A null or empty bizType returns null; otherwise the match ignores case, so "1" gives
     * PATIENT_REGISTER and "2" gives null.
     */
    public static ChannelRecommendBizTypeEnum getByBizType(String bizType){
        if (StringUtils.isEmpty(bizType)){
            return null;
        }

        for(ChannelRecommendBizTypeEnum tmp : ChannelRecommendBizTypeEnum.values()){
            if(StringUtils.equalsIgnoreCase(tmp.getBizType(),bizType)){
                return tmp;
            }
        }
        return null;
    }


    private String bizType;
    private String desc;
}
