/*
 * Stand-in for the maker's common library (com.evdevik.sfbizcore.common.facade.base), which can't be had here.
 * It holds only what the facades use.
 */
package com.evdevik.sfbizcore.common.facade.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Serializable base of the models that extend it; toString() shows the object's fields.
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
