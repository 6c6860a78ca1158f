/*
 * One organisation entry of a list, holding only its id and name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class OrgListResponse {

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;
}
