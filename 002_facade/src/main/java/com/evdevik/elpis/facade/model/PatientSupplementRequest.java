/*
 * Request carrying supplementary pictures, files and media ids for a patient's application, along
 * with user type, appId and productType; verify checks only the two identifiers.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.elpis.facade.model.patient.PatientFileModel;
import com.evdevik.elpis.facade.model.patient.PatientPicModel;
import com.evdevik.elpis.facade.param.Verifiable;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PatientSupplementRequest implements Verifiable {

    private int supplementUserType;
    private String patientId;
    private String applyNum;
    private List<PatientPicModel> picUrls;
    private List<PatientFileModel> fileUrls;
    private List<PatientPicModel> mediaIds;
    private Integer appId;
    private String productType;


    @Override
    public Boolean verify() {
        // isAnyBlank counts null, empty and whitespace-only values as blank, so patientId "P1"
        // with applyNum " " fails; the lists are not checked.
        if (StringUtils.isAnyBlank(patientId, applyNum)) return false;
        return true;
    }
}
