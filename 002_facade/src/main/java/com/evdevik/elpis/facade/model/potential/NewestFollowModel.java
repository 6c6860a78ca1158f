/*
 * Carries the most recent case-closing follow-up as serializable data, pairing each value with its
 * own caption field (nameTile with name, timeTile with time), plus a remark and a nested
 * ReasonModel.
 */
package com.evdevik.elpis.facade.model.potential;

import com.evdevik.elpis.facade.model.ReasonModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, and equals, hashCode and toString over every instance field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NewestFollowModel implements Serializable {
    private static final long serialVersionUID = -5330312315188515201L;
    /**
     * 结案跟踪人
     */
    private String nameTile;
    /**
     * 结案跟踪人的姓名
     */
    private String name;
    /**
     * 结案跟踪时间标题
     */
    private String timeTile;
    /**
     * 结案跟踪时间
     */
    private String time;
    /**
     * 结案跟踪备注
     */
    private String remark;

    /**
     * 原因复合对象
     */
    private ReasonModel reasonModel;
}
