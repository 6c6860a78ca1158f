/*
 * Stand-in for the maker's common library (com.evdevik.common.web), which can't be had here.
 * It holds only what the facades and their tests use.
 */
package com.evdevik.common.web.exception;

/**
 * An unchecked business error carrying a code beside its message.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
