/*
 * Records one follow-up action on a potential-customer order, linked by potentialOrderCode: the
 * status as a numeric code with its description, a remark, the reason as text and as a
 * ReasonModel, and who acted and when. The operation time is a String, so no format is enforced.
 */
package com.evdevik.elpis.facade.model.potential;

import com.evdevik.elpis.facade.model.ReasonModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Generated equality covers every field, including the nested ReasonModel, which depends on that
 * class's own equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PotentialFollowModel implements Serializable {
    private static final long serialVersionUID = -693219894333520641L;
    /**
     * 潜客订单code
     */
    private String potentialOrderCode;
    /**
     * 跟踪状态
     */
    private Integer status;
    /**
     * 跟踪状态描述
     */
    private String statusDesc;
    /**
     * 跟踪备注
     */
    private String remark;
    /**
     * 原因
     */
    private String reason;

    /**
     * Structured counterpart to the reason text; the two fields are set independently and nothing
     * here keeps them consistent.
     */
    private ReasonModel reasonModel;

    /**
     * 操作人id
     */
    private String optUserId;
    /**
     * 操作人姓名
     */
    private String optUserName;
    /**
     * 操作人类型
     */
    private String optUserType;
    /**
     * 操作人类型描述
     */
    private String optUserTypeDesc;
    /**
     * 操作时间
     */
    private String createTime;
}
