/*
 * Checks the verify() rules of several request classes: which fields must be present or non-blank
 * and, for the fast-enroll request, which defaults verify writes. Two helpers build requests that
 * pass, and each case changes one field to show which check rejects it. Since verify changes the
 * fast-enroll request, each case starts from a new instance.
 */
package com.evdevik.elpis.facade.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.elpis.facade.model.PatientSupplementRequest;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestChecksTest {

    /**
     * Builds a fast-enroll request that passes verify; an empty treat-level code is accepted here,
     * while null is not.
     */
    private static BusinessAddFastEnrollRequest fastEnroll() {
        BusinessAddFastEnrollRequest request = new BusinessAddFastEnrollRequest();
        request.setPhone("13800000000");
        request.setName("Sun");
        request.setResearchCenterId("RC-1");
        request.setTrialProjectId("T-1");
        request.setCancerCode("12");
        request.setTreatLevelCode("");
        return request;
    }

    @Test
    void fastEnrollWritesDefaultsOnlyWhenEveryCheckPasses() {
        BusinessAddFastEnrollRequest request = fastEnroll();
        // With appId preset to 5, verify keeps it and sets outsideInviteType to 0 and willChemo to
        // 1.
        request.setAppId(5);
        assertTrue(request.verify());
        assertEquals(0, request.getOutsideInviteType());
        assertEquals(5, request.getAppId());
        assertEquals(1, request.getWillChemo());

        BusinessAddFastEnrollRequest rejected = fastEnroll();
        // A null treat-level code fails, and appId and willChemo stay null, so the defaults are
        // written only after every check passes.
        rejected.setTreatLevelCode(null);
        assertFalse(rejected.verify());
        assertNull(rejected.getAppId());
        assertNull(rejected.getWillChemo());
    }

    @Test
    void fastEnrollNeedsPhoneOrPatientIdAndNonBlankNames() {
        BusinessAddFastEnrollRequest byPatient = fastEnroll();
        // An empty phone is allowed when patientId is set; with neither phone nor patientId,
        // verify fails.
        byPatient.setPhone("");
        byPatient.setPatientId("P-1");
        assertTrue(byPatient.verify());

        BusinessAddFastEnrollRequest neither = fastEnroll();
        neither.setPhone(null);
        assertFalse(neither.verify());

        BusinessAddFastEnrollRequest blankName = fastEnroll();
        // Whitespace-only names and cancer codes count as missing.
        blankName.setName("  ");
        assertFalse(blankName.verify());

        BusinessAddFastEnrollRequest noCancer = fastEnroll();
        noCancer.setCancerCode(" ");
        assertFalse(noCancer.verify());
    }

    /**
     * Generic so QuicklyRecommendRequest can reuse the same valid base fields and keep its own
     * type for the later setters.
     */
    private static <T extends NewPatientRequest> T newPatient(T request) {
        request.setPatientId("P-1");
        request.setDoctorUid("D-1");
        request.setName("Zhou");
        request.setCancerCode("12");
        request.setPhone("13800000000");
        request.setTreatLevelCode(6);
        request.setAppId(1);
        return request;
    }

    @Test
    void newPatientNeedsItsFiveFieldsAKnownTreatLevelAndAnAppId() {
        // Beyond the base fields, the treat-level code must be known (6 passes, 7 fails), appId
        // must be non-null, and a blank doctor uid fails.
        assertTrue(newPatient(new NewPatientRequest()).verify());

        NewPatientRequest blankDoctor = newPatient(new NewPatientRequest());
        blankDoctor.setDoctorUid(" ");
        assertFalse(blankDoctor.verify());

        NewPatientRequest unknownLevel = newPatient(new NewPatientRequest());
        unknownLevel.setTreatLevelCode(7);
        assertFalse(unknownLevel.verify());

        NewPatientRequest noApp = newPatient(new NewPatientRequest());
        noApp.setAppId(null);
        assertFalse(noApp.verify());
    }

    @Test
    void quickRecommendNeedsTheParentChecksAndAProject() {
        // Valid parent fields still fail until a recommended project id is set, and clearing name
        // then fails again, so the parent checks still run.
        QuicklyRecommendRequest request = newPatient(new QuicklyRecommendRequest());
        assertFalse(request.verify());
        request.setRecommendProjectIds(Collections.singletonList("T-1"));
        assertTrue(request.verify());
        request.setName(null);
        assertFalse(request.verify());
    }

    @Test
    void supplementNeedsPatientIdAndApplyNum() {
        PatientSupplementRequest request = new PatientSupplementRequest();
        request.setPatientId("P-1");
        // A blank applyNum fails even with patientId set.
        request.setApplyNum(" ");
        assertFalse(request.verify());
        request.setApplyNum("A-1");
        assertTrue(request.verify());
    }

    @Test
    void appOssRequestsNeedPatientIdOssIdAndOrientation() {
        AppOssFinishOcrRequest finish = new AppOssFinishOcrRequest();
        // The OCR-finish request needs a non-blank patientId and a non-null ossId; the orientation
        // request also needs an orientation, and a negative value such as -270 passes.
        finish.setPatientId(" ");
        finish.setOssId(4);
        assertFalse(finish.verify());
        finish.setPatientId("P-1");
        assertTrue(finish.verify());
        finish.setOssId(null);
        assertFalse(finish.verify());

        AppOssModifyOrientationRequest orientation = new AppOssModifyOrientationRequest();
        orientation.setPatientId("P-1");
        orientation.setOssId(4);
        assertFalse(orientation.verify());
        orientation.setOrientation(-270);
        assertTrue(orientation.verify());
    }

    @Test
    void trialMatchUpdateNeedsOnlyPatientId() {
        TrialMatchUpdRequest request = new TrialMatchUpdRequest();
        // A lone tab counts as blank.
        request.setPatientId("\t");
        assertFalse(request.verify());
        request.setPatientId("P-1");
        assertTrue(request.verify());
    }
}
