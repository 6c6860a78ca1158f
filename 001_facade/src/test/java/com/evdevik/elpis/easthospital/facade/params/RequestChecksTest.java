/*
 * Pins the verify rules of two request types and the default check helpers of Verifiable. verify
 * returns false on bad input. Each helper instead throws BizException with code 00001 and the
 * caller's message, and assertInvalid checks both.
 */
package com.evdevik.elpis.easthospital.facade.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.common.web.exception.BizException;
import com.evdevik.elpis.easthospital.facade.params.doctor.EasthospitalDoctorChangeRewardRequest;
import com.evdevik.elpis.easthospital.facade.params.doctor.EasthospitalTransferSearchRequest;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RequestChecksTest {

    @Test
    void changeRewardNeedsNonBlankIdsAndAnyAmount() {
        EasthospitalDoctorChangeRewardRequest request = new EasthospitalDoctorChangeRewardRequest();
        request.setNum("T-1");
        request.setDoctorId("D-1");
        // A negative amount passes, because only the amount's presence is checked, not its range.
        request.setRewardAmount(-5);
        assertTrue(request.verify());

        // A whitespace-only value counts as blank, so this doctorId fails.
        request.setDoctorId("  ");
        assertFalse(request.verify());
        request.setDoctorId("D-1");
        request.setRewardAmount(null);
        assertFalse(request.verify());
    }

    @Test
    void transferSearchNeedsOnlyBothPagingFields() {
        EasthospitalTransferSearchRequest request = new EasthospitalTransferSearchRequest();
        request.setPageNum(0);
        assertFalse(request.verify());
        // Setting both paging fields is enough to pass, even with 0 and -1, because verify checks
        // presence only.
        request.setPageSize(-1);
        assertTrue(request.verify());
    }

    @Test
    void helpersThrowInvalidParamWithTheCallersMessage() {
        // A lambda works because verify is the only abstract method, so every helper called on it
        // is a default method.
        Verifiable helpers = () -> true;
        assertInvalid("对象为空", () -> helpers.notNull(null));
        // Integer 1 and Long 1 count as unequal here, so mustEquals compares type as well as
        // value.
        assertInvalid("m", () -> helpers.mustEquals(1, 1L, "m"));
        assertInvalid("m", () -> helpers.mustEquals(null, 1, "m"));
        assertInvalid("m", () -> helpers.mustNotEquals("a", "a", "m"));
        assertInvalid("m", () -> helpers.notEmptyCollection(Collections.emptyList(), "m"));
        assertInvalid("m", () -> helpers.notEmptyValue("", "m"));
        assertInvalid("m", () -> helpers.notLess(1, 2, "m"));
        assertInvalid("m", () -> helpers.notGreater(3, 2, "m"));

        helpers.mustEquals("a", "a", "m");
        helpers.notEmptyCollection(Collections.singleton(1), "m");
        // A single space passes, so notEmptyValue treats a blank but non-empty string as a value.
        helpers.notEmptyValue(" ", "m");
        // Equal values pass both notLess and notGreater, so each bound is inclusive.
        helpers.notLess(2, 2, "m");
        helpers.notGreater(2, 2, "m");
    }

    private static void assertInvalid(String message, Executable check) {
        BizException e = assertThrows(BizException.class, check);
        assertEquals("00001", e.getCode());
        assertEquals(message, e.getMessage());
    }
}
