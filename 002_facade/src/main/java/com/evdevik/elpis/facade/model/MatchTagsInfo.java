/*
 * Serializable wrapper that holds one list of match tags.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MatchTagsInfo implements Serializable {

    /**
     * Serializing this needs both the list and its elements to be serializable.
     */
    private List<MatchTag> matchTags;
}
