/*
 * Serializable pair of a channel ID and its original channel ID, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.elpis.easthospital.facade.model.patientapply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelIdModel implements Serializable {

    /**
     * A fixed value keeps serialized forms readable after recompiling.
     */
    private static final long serialVersionUID = 371418250300812174L;

    /**
     * 患者ID
     */
    private String channelId;

    /**
     * 测序患者ID
     */
    private String originalChannelId;
}
