/*
 * Pins the static lookup helpers of several facade enums: code to constant, to description and to
 * short description, plus their list forms and the final allocation states. Each helper is tried
 * with a known code, an unknown code and null. Unknown codes and null must both give null, not an
 * exception.
 */
package com.evdevik.elpis.easthospital.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void recommendSceneMatchesIgnoringCase() {
        assertEquals(ClinicalPatientRecommendSceneEnum.THIRDRECOMMEND, ClinicalPatientRecommendSceneEnum.getByCode("THIRDRECOMMEND"));
        assertNull(ClinicalPatientRecommendSceneEnum.getByCode("outside"));
        assertNull(ClinicalPatientRecommendSceneEnum.getByCode(null));
    }

    @Test
    void integerCodedLookupsGiveNullForNullAndUnknownCodes() {
        assertEquals("其他", ClinicalStagingEnum.getDescByCode(0));
        assertEquals("IV", ClinicalStagingEnum.getDescByCode(4));
        assertNull(ClinicalStagingEnum.getDescByCode(5));
        assertNull(ClinicalStagingEnum.getDescByCode(null));

        // Codes are not consecutive: 99 resolves to OTHER, while 3 resolves to nothing.
        assertEquals(OutsideSourceTypeEnum.OTHER, OutsideSourceTypeEnum.getEnumByCode(99));
        assertNull(OutsideSourceTypeEnum.getEnumByCode(3));
        assertNull(OutsideSourceTypeEnum.getEnumByCode(null));

        assertEquals(ProjectCooperationModeEnum.THIRD_RECRUIT, ProjectCooperationModeEnum.getEnumByCode(3));
        assertEquals("商业招募", ProjectCooperationModeEnum.getDescByCode(2));
        assertEquals("基础", ProjectCooperationModeEnum.getShortDescByCode(1));
        assertNull(ProjectCooperationModeEnum.getShortDescByCode(null));
    }

    @Test
    void cooperationModeListsKeepOrderAndNulls() {
        // The output keeps the input's order and length, so the unknown code 5 leaves a null in
        // its slot.
        assertEquals(Arrays.asList("基础招募", null), ProjectCooperationModeEnum.getDescList(Arrays.asList(1, 5)));
        assertEquals(Arrays.asList("第三方", "基础"), ProjectCooperationModeEnum.getShortDescList(Arrays.asList(3, 1)));
        // A null list gives an empty list that rejects add, so a caller must copy it before
        // adding.
        List<String> empty = ProjectCooperationModeEnum.getDescList(null);
        assertTrue(empty.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> empty.add("x"));
    }

    @Test
    void allocationStatusLabelsAndFinalStates() {
        assertEquals("已打款", DoctorAllocationStatusEnum.getLabel(2));
        assertEquals("线上完成打款", DoctorAllocationStatusEnum.getDesc(3));
        assertNull(DoctorAllocationStatusEnum.getLabel(9));
        assertNull(DoctorAllocationStatusEnum.getDesc(null));
        // The final states are compared as an ordered list, so their order 1, 2, 3 is part of what
        // is pinned.
        assertEquals(Arrays.asList(1, 2, 3), DoctorAllocationStatusEnum.getFinalStates());
    }

    @Test
    void yesOnlyForOne() {
        // Only 1 counts as yes; 0 and null both give false.
        assertTrue(YesNoEnum.isYes(1));
        assertFalse(YesNoEnum.isYes(0));
        assertFalse(YesNoEnum.isYes(null));
    }

}
