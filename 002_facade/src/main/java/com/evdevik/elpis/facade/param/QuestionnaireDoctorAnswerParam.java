/*
 * Doctor-side answer payload: the base questionnaire answer plus an application number, patient id
 * and mrId, with hand-written accessors.
 */
package com.evdevik.elpis.facade.param;

/**
 * @Description 针对医生答题接口
 */
public class QuestionnaireDoctorAnswerParam extends QuestionnaireBaseAnswerParam {

    /**
     * 申请单号
     */
    private String applyNum;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 档案id
     */
    private String mrId;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    /**
     * This class and QuestionnaireAnswerParam each declare their own patientId and mrId, because
     * the shared base has neither.
     */
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getMrId() {
        return mrId;
    }

    public void setMrId(String mrId) {
        this.mrId = mrId;
    }
}
