/*
 * Holds an organisation id and name, the same fields as OrgListResponse, but Serializable with a
 * fixed serialVersionUID.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgModel implements Serializable {

    private static final long serialVersionUID = 8258772313671944433L;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;
}
