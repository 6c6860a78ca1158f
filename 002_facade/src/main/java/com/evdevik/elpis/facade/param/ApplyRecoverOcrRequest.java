/*
 * Request holding a single application number, with accessors generated by Lombok.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class ApplyRecoverOcrRequest {
    private String applyNum;
}
