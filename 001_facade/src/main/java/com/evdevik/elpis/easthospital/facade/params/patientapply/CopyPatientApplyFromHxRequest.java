/*
 * Request object that carries one patient-apply model together with its trial project ids,
 * attributes, recommendation records and flow records; Lombok generates getters, setters, a
 * builder and both constructors, so callers can fill it through the builder or field by field.
 */
package com.evdevik.elpis.easthospital.facade.params.patientapply;

import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientApplyAttrModel;
import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientApplyFlowModel;
import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientApplyModel;
import com.evdevik.elpis.easthospital.facade.model.patientapply.EasthospitalPatientRecommendModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CopyPatientApplyFromHxRequest {
    private EasthospitalPatientApplyModel easthospitalPatientApplyModel;

    private List<String> trialProjectIds;

    private List<EasthospitalPatientApplyAttrModel> attrs;

    List<EasthospitalPatientRecommendModel> patientRecommendList;

    List<EasthospitalPatientApplyFlowModel> patientApplyFlowList;
}
