/*
 * Carries a change to a doctor's reward for a referral; verify requires a non-blank number and
 * doctor id and a present amount.
 */
package com.evdevik.elpis.easthospital.facade.params.doctor;

import com.evdevik.elpis.easthospital.facade.params.Verifiable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class EasthospitalDoctorChangeRewardRequest implements Verifiable {

    /**
     * 转诊编号
     */
    private String num;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 变更金额
     */
    private Integer rewardAmount;

    @Override
    public Boolean verify() {
        // Zero or negative amounts still pass this check.
        if (StringUtils.isAnyBlank(num, doctorId) || rewardAmount == null) {
            return false;
        }
        return true;
    }
}
