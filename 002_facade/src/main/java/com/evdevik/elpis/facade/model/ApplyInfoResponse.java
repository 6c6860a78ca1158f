/*
 * Holds one application's details as plain data, with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

@Data
public class ApplyInfoResponse {

    private String applyNum;
    private String applyTime;
    private String channelId;
    private String channelName;
    private String channelAssigners;
    private Integer willChemo;
    private String remark;
    private String subRemark;
    /**
     * Each numeric status here, in subStatus and in preApplyStatus, sits beside a matching Msg
     * string, and nothing in the class keeps a code and its text in step.
     */
    private Integer applyStatus;
    private String applyStatusMsg;
    private Integer subStatus;
    private String subStatusMsg;
    private Integer crcId;
    private String crcName;
    private String desc;
    private String subDesc;
    /**
     * Neither list has an initializer, so both stay null until set.
     */
    private List<String> supplements;
    private List<LabelObject> extraInfo;
    private String enrollTime;
    private String useMedicineTime;
    private String informedConsentTime;
    private String resumeTime;
    private Integer preApplyStatus;
    private String preApplyStatusMsg;
    private String operatorName;
    private String trialProjectId;
    private String trialName;
    private String phone1;
    private String phone2;
    private Integer endocrinePhase;
    private String endocrinePhaseName;
    private String assistDoctorId;
    private String assistDoctorName;
    private String assistDoctorHospital;
    private Integer assistStatus;


}
