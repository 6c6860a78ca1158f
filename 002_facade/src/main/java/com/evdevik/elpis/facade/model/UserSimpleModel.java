/*
 * Holds the same two fields as UserModel: a user id and a user name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class UserSimpleModel {

    private String userId;

    private String userName;
}
