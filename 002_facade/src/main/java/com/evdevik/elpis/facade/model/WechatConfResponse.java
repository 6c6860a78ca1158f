/*
 * Plain holder for an app name, a WeChat app id and qcCode, with Lombok accessors.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class WechatConfResponse {


    private String appName;
    private String wechatAppId;
    private String qcCode;
}
