/*
 * Sets the contract for request objects: verify reports validity as a Boolean, while the default
 * helpers throw a BizException carrying INVALID_PARAM's code and the caller's message when a check
 * fails. An implementation can give a soft answer through verify, or call the helpers to stop at
 * the first rule that fails.
 */
package com.evdevik.elpis.easthospital.facade.params;

import com.evdevik.common.web.exception.BizException;
import com.github.pagehelper.util.StringUtil;

import java.util.Collection;

public interface Verifiable {

    Boolean verify();

    default void notNull(Object object) {
        if (null == object) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), "对象为空");
        }
    }

    default void notNull(final Object object, final String errMsg) {
        if (null == object) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), errMsg);
        }
    }

    /**
     * A null in either argument fails with the same message before equals runs, so equals is never
     * called on null.
     */
    default void mustEquals(final Object obj1, final Object obj2, final String msg) {
        notNull(obj1, msg);
        notNull(obj2, msg);

        if (!obj1.equals(obj2)) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
        }
    }

    default void mustNotEquals(final Object obj1, final Object obj2, final String msg) {
        notNull(obj1, msg);
        notNull(obj2, msg);

        if (obj1.equals(obj2)) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
        }
    }

    /**
     * A null collection and an empty one both fail.
     */
    default void notEmptyCollection(final Collection collection, final String msg) {
        if (null != collection && !collection.isEmpty()) {
            return;
        }

        throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
    }

    default void notEmptyValue(final String value, final String msg) {
        if (StringUtil.isEmpty(value)) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
        }
    }

    /**
     * Equal values pass: notLess(5, 5) returns and notLess(3, 5) throws, and notGreater mirrors
     * this in the other direction.
     */
    default void notLess(final int srcValue, final int destValue, final String msg) {
        if (srcValue < destValue) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
        }
    }

    default void notGreater(final int srcValue, final int destValue, final String msg) {
        if (srcValue > destValue) {
            throw new BizException(ErrorCode.INVALID_PARAM.getCode(), msg);
        }
    }
}
