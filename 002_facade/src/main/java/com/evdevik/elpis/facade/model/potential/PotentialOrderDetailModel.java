/*
 * Lombok data holder for one order's detail: its code, the patient's name and phone, an Integer
 * status, and a nested NewestFollowModel for the closing follow-up.
 */
package com.evdevik.elpis.facade.model.potential;

import lombok.Data;

@Data
public class PotentialOrderDetailModel {

    /**
     * 潜在患者单号
     */
    private String orderCode;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 状态，见 PotentialOrderStatusEnum
     */
    private Integer status;

    /**
     * 结案跟踪
     */
    private NewestFollowModel newestFollow;
}
