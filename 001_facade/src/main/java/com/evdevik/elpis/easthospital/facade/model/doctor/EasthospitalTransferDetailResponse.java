/*
 * Response body for a transfer detail: patient and trial fields as strings, plus lists of
 * transfers, applications and reward flows.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalTransferApplyModel;

import java.util.List;

import lombok.Data;

@Data
public class EasthospitalTransferDetailResponse {

    private String num;

    private String patientId;

    private String name;

    private String researchCenterName;

    private String trialProjectShortTitle;

    private String enrolledTime;

    private String useMedicineTime;

    private String company;

    private List<EasthospitalDoctorTransferModel> transferModels;

    private List<EasthospitalTransferApplyModel> applyModels;

    private List<EasthospitalDoctorRewardFlowModel> flowModels;

    /**
     * Both fields are object types, so they can be null when a transfer has no outside invitation.
     */
    private Integer outsideInviteType;

    private EasthospitalOutsideInviteModel outsideInviter;

}
