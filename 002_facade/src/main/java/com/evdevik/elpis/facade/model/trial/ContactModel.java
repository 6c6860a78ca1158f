/*
 * Serializable holder of one contact's name and phone number; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.model.trial;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContactModel implements Serializable {

    /**
     * serialVersionUID: 4377997702856452504L.
     */
    private static final long serialVersionUID = 4377997702856452504L;

    /**
     * 联系人名称.
     */
    private String contactName;
    /**
     * 联系人电话.
     */
    private String contactTel;
}
