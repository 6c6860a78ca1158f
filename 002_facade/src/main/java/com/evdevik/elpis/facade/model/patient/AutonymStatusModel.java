/*
 * Serializable Lombok bean carrying two Integer real-name verification statuses, one for phone and
 * one for ID card.
 */
package com.evdevik.elpis.facade.model.patient;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class AutonymStatusModel implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7711312501615241463L;
    /**
     * 手机号实名状态
     */
    private Integer phoneStatus;

    /***
     * 身份证实名状态
     */
    private Integer idCardStatus;
}
