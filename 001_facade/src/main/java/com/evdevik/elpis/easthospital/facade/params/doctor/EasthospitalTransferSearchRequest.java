/*
 * Holds the filters and paging for a referral search, and verify checks only the paging fields.
 */
package com.evdevik.elpis.easthospital.facade.params.doctor;

import com.evdevik.elpis.easthospital.facade.params.Verifiable;

import lombok.Data;

@Data
public class EasthospitalTransferSearchRequest implements Verifiable {

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 使用时间 - 起
     */
    private String useMedicineStartTime;

    /**
     * 使用时间 - 止
     */
    private String useMedicineEndTime;

    /**
     * 转诊单状态
     */
    private Integer status;

    /**
     * 治疗级别
     */
    private Integer treatLevel;

    /**
     * 临床分期
     */
    private Integer clinicalStaging;

    /**
     * 转诊类型
     */
    private Integer outsideInviteType;

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 页码
     */
    private Integer pageNum;

    @Override
    public Boolean verify() {
        // Every filter may be null. Paging values are not range-checked, so pageNum 0 or pageSize
        // -1 still returns true. The time bounds are plain strings that get no format check here.
        if (pageSize == null || pageNum == null) {
            return false;
        }
        return true;
    }
}
