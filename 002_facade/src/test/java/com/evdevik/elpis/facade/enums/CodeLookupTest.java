/*
 * Pins the static lookup helpers of the facade enums, which turn stored codes, names and
 * descriptions back into constants, and what each returns when nothing matches. The tests group
 * the helpers by behaviour: string codes, integer codes, helpers that fall back instead of
 * returning null, list and array helpers, and record-type and return-code lookups. Each assertion
 * calls one static helper directly with no shared state, so the tests can run in any order.
 */
package com.evdevik.elpis.facade.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.elpis.facade.model.OcrSubType;
import com.evdevik.elpis.facade.result.RetCodeEnum;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    /**
     * String lookups differ in case handling: DictEnum matches either case (see the list test),
     * while MrPicOriginEnum and OptUserTypeEnum.isRecruitUser need the exact text; null, empty or
     * blank input gives null where tested.
     */
    @Test
    void stringCodesMatchExactlyOrIgnoringCaseAsEachEnumSays() {
        assertEquals(AppPicResolutionTypeEnum.W_200, AppPicResolutionTypeEnum.getByType("200"));
        assertNull(AppPicResolutionTypeEnum.getByType(null));
        assertEquals(BusinessUserTypeEnum.BUSINESS_CITY, BusinessUserTypeEnum.getByCode("BUSINESS-CITY"));
        assertNull(BusinessUserTypeEnum.getByCode(" "));
        assertEquals(ChannelRecommendBizTypeEnum.PATIENT_REGISTER, ChannelRecommendBizTypeEnum.getByBizType("1"));
        assertNull(ChannelRecommendBizTypeEnum.getByBizType(""));
        assertEquals(ClinicalPatientRecommendSceneEnum.THIRDRECOMMEND, ClinicalPatientRecommendSceneEnum.getByCode("thirdrecommend"));
        assertNull(ClinicalPatientRecommendSceneEnum.getByCode(null));
        assertEquals(DictEnum.RESEARCH_CENTER, DictEnum.convertByCode("RESEARCHCENTER"));
        // Lookup is by the stored code, not by the constant name: "mr" finds OCR, while "OCR"
        // finds nothing.
        assertEquals(MrPicOriginEnum.OCR, MrPicOriginEnum.getByCode("mr"));
        assertNull(MrPicOriginEnum.getByCode("OCR"));
        assertEquals("商务", OptUserTypeEnum.getDescByCode("Business"));
        // For a null code this helper returns an empty string, not null, so callers can print the
        // result without a null check.
        assertEquals("", OptUserTypeEnum.getDescByCode(null));
        assertTrue(OptUserTypeEnum.isRecruitUser("recruit"));
        assertFalse(OptUserTypeEnum.isRecruitUser("RECRUIT"));
        assertEquals(QuestionAnswerTypeEnum.PIC_URL, QuestionAnswerTypeEnum.getByCode("pic_url"));
        assertEquals(RecruitTypeEnum.OUR_ALL_RECRUIT, RecruitTypeEnum.convertByCode("3"));
        assertNull(RecruitTypeEnum.convertByCode(""));
        assertEquals(RegionCodeEnum.SOUTH, RegionCodeEnum.convertByCode("4"));
        assertEquals(TrialGroupTypeEnum.CONTROL_GROUP, TrialGroupTypeEnum.getByCode("CONTROLGROUP"));
        assertNull(TrialGroupTypeEnum.getByCode(null));
    }

    /**
     * Integer lookups give null for null and for codes no constant uses, for example 9 for
     * ApplyEnsureOpResultEnum and 50 for OutsideSourceTypeEnum, whose OTHER sits at 99.
     */
    @Test
    void integerCodesGiveNullForNullAndUnknownCodes() {
        assertEquals(ApplyEnsureOpResultEnum.PRE_INFORMED_CONSENT, ApplyEnsureOpResultEnum.convertByCode(8));
        assertNull(ApplyEnsureOpResultEnum.convertByCode(9));
        assertEquals("III", ClinicalStagingEnum.getDescByCode(3));
        assertNull(ClinicalStagingEnum.getDescByCode(null));
        assertEquals(CooperativeTypeEnum.PARTIAY, CooperativeTypeEnum.getByCode(2));
        assertNull(CooperativeTypeEnum.getByCode(null));
        assertEquals(OutsideSourceTypeEnum.OTHER, OutsideSourceTypeEnum.getEnumByCode(99));
        assertNull(OutsideSourceTypeEnum.getEnumByCode(50));
        assertEquals(PicCategoryEnum.GENE, PicCategoryEnum.valOf(5));
        assertNull(PicCategoryEnum.valOf(null));
        // Round-trips every constant through its code, so two SupplementCategoryEnum constants
        // sharing one code would make this loop fail for one of them.
        for (SupplementCategoryEnum category : SupplementCategoryEnum.values()) {
            assertEquals(category, SupplementCategoryEnum.valOf(category.getCode()));
        }
        assertEquals(PotentialOrderNewPlanEnum.NOT_CONFIRM, PotentialOrderNewPlanEnum.getByCode(3));
        // Status code 0 maps to CLOSE, so 0 is a real status here and not a marker for an absent
        // value.
        assertEquals(PotentialOrderStatusEnum.CLOSE, PotentialOrderStatusEnum.convertByCode(0));
        assertEquals("推荐失败", PotentialOrderStatusEnum.getDescByCode(6));
        assertNull(PotentialOrderStatusEnum.getDescByCode(null));
        assertEquals(PotentialStatLevel.TRIAL, PotentialStatLevel.convertByCode(4));
        assertNull(PotentialStatLevel.convertByCode(null));
        assertEquals(RegisterStatusEnum.FAILED, RegisterStatusEnum.getByCode(3));
        assertEquals("跟进中", RegisterStatusEnum.getDescByCode(1));
        assertEquals(TreatLevelEnum.ADVANCED_3OVER, TreatLevelEnum.getByCode(6));
        assertEquals("术后", TreatLevelEnum.getDescByCode(2));
        assertNull(TreatLevelEnum.getByCode(7));
        assertEquals(TreatTypeEnum.OTHER_TREAT, TreatTypeEnum.getByCode(11));
        assertEquals("内分泌治疗", TreatTypeEnum.getDescByCode(12));
        assertNull(TreatTypeEnum.getDescByCode(null));
    }

    /**
     * These helpers return a value instead of null in the cases shown: CriteriaScriptModeEnum
     * falls back to NONE for an unknown code such as 7, BusinessUserTypeEnum.getByName falls back
     * to OTHER, and the boolean checks answer false for null.
     */
    @Test
    void fallBacksAndFlagsNeverGiveNull() {
        assertEquals(CriteriaScriptModeEnum.SENIOR, CriteriaScriptModeEnum.getByCode(2));
        assertEquals(CriteriaScriptModeEnum.NONE, CriteriaScriptModeEnum.getByCode(7));
        assertEquals(BusinessUserTypeEnum.RECRUIT, BusinessUserTypeEnum.getByName("招募专员"));
        // getByName matches the description text, so "recruit" finds nothing and falls back to
        // OTHER just as null does.
        assertEquals(BusinessUserTypeEnum.OTHER, BusinessUserTypeEnum.getByName("recruit"));
        assertEquals(BusinessUserTypeEnum.OTHER, BusinessUserTypeEnum.getByName(null));
        assertTrue(PlanTimeSourceEnum.isCaseWrite(2));
        assertFalse(PlanTimeSourceEnum.isCaseWrite(null));
        // isFinish is true for status 5 but false for 4 and for null.
        assertTrue(PotentialOrderStatusEnum.isFinish(5));
        assertFalse(PotentialOrderStatusEnum.isFinish(4));
        assertFalse(PotentialOrderStatusEnum.isFinish(null));
        assertEquals("医生", PotentialServiceTypeEnum.DOCTOR.getDesc());
    }

    @Test
    void listsKeepOrderAsEachEnumSays() {
        // ProjectCooperationModeEnum keeps one entry per input code in input order, with null for
        // an unknown code such as 5, and a null input gives an empty list; DictEnum.convertByCodes
        // instead drops unmatched codes, so three inputs give two elements.
        assertEquals(Arrays.asList("基础招募", null), ProjectCooperationModeEnum.getDescList(Arrays.asList(1, 5)));
        assertEquals(Arrays.asList("第三方", "基础"), ProjectCooperationModeEnum.getShortDescList(Arrays.asList(3, 1)));
        assertTrue(ProjectCooperationModeEnum.getDescList(null).isEmpty());
        assertArrayEquals(new DictEnum[] {DictEnum.PROJECT, DictEnum.PROJECT},
                DictEnum.convertByCodes(Arrays.asList("project", "x", "PROJECT")));
        assertEquals(0, DictEnum.convertByCodes(Collections.emptyList()).length);
        // getTypesByNames splits one comma-separated string and keeps null at the position of an
        // unknown name.
        assertArrayEquals(new MrSubType[] {MrSubType.CHECK, null}, MrSubType.getTypesByNames("check,foo"));
        assertEquals("出院记录", MrSubType.getDescByName("hospital"));
        // sortedCategories puts OTHER last in both category enums; indexing by values().length - 1
        // also needs each sorted list to be at least as long as its enum.
        assertEquals(PicCategoryEnum.OTHER, PicCategoryEnum.sortedCategories().get(PicCategoryEnum.values().length - 1));
        assertEquals(SupplementCategoryEnum.OTHER,
                SupplementCategoryEnum.sortedCategories().get(SupplementCategoryEnum.values().length - 1));
    }

    @Test
    void recordTypeAndReturnCodeLookups() {
        // OcrSubType.getTypeByName is case-sensitive; the local MrTemplateTypeEnum maps a name to
        // a constant of the same-named enum in another package, and the name may differ from the
        // constant, e.g. chemotherapy to CHEMO.
        assertEquals(OcrSubType.INDEXTEST, OcrSubType.getTypeByName("indexTest"));
        assertNull(OcrSubType.getTypeByName("indextest"));
        assertEquals(com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum.INDEXTEST,
                MrTemplateTypeEnum.getTypeByName("indexTest"));
        assertEquals(com.evdevik.sfbizcore.common.facade.enums.MrTemplateTypeEnum.CHEMO,
                MrTemplateTypeEnum.getTypeByName("chemotherapy"));
        assertNull(MrTemplateTypeEnum.getTypeByName("unknown"));
        // getRetCodeEnum treats a null code as SUCCESS but returns null for an unknown code such
        // as 12345; isSuccess answers false for null.
        assertEquals(RetCodeEnum.SUCCESS, RetCodeEnum.getRetCodeEnum(null));
        assertEquals(RetCodeEnum.INVALID_IDCARD, RetCodeEnum.getRetCodeEnum("00003"));
        assertEquals(RetCodeEnum.AUTHCODE_TIMEOUT, RetCodeEnum.getRetCodeEnum("00006"));
        assertNull(RetCodeEnum.getRetCodeEnum("12345"));
        assertTrue(RetCodeEnum.isSuccess(RetCodeEnum.SUCCESS));
        assertFalse(RetCodeEnum.isSuccess(null));
    }
}
