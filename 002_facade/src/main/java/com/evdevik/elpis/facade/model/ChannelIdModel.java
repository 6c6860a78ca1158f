/*
 * Serializable holder of a channel ID alongside an original channel ID, with Lombok-generated
 * accessors.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道ID
 */
@Data
public class ChannelIdModel implements Serializable {

    private static final long serialVersionUID = 371418250300812174L;

    private String channelId;

    private String originalChannelId;
}
