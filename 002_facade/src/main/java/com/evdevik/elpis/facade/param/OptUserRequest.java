/*
 * Serializable Lombok data class naming the operating user by id, name and type.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptUserRequest implements Serializable {
    private static final long serialVersionUID = -1877951532162960461L;

    private String optUserId;
    private String optUserName;
    private String optUserType;

}
