/*
 * Pairs a user id with a user name, both plain strings.
 */
package com.evdevik.elpis.easthospital.facade.model.trialcenter;

import lombok.Data;

@Data
public class UserSimpleBean {
    private String userId;
    private String userName;
}
