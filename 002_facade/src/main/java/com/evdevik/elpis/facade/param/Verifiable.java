/*
 * Lets a request type check itself; by default every instance passes.
 */
package com.evdevik.elpis.facade.param;

public interface Verifiable {

    default Boolean verify() {
        return true;
    }
}
