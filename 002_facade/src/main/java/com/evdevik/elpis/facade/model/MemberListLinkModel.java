/*
 * Serializable Lombok bean holding four string values; @Data supplies accessors, equality and
 * toString.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberListLinkModel implements Serializable {

    private String north;

    private String south;

    private String east;

    private String center;
}
