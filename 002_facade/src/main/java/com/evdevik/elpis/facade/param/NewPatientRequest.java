/*
 * Request to register a new patient; verify accepts it only when required identity, contact,
 * treatment level and app fields are present.
 */
package com.evdevik.elpis.facade.param;

import com.evdevik.elpis.facade.enums.TreatLevelEnum;
import com.evdevik.elpis.facade.model.LabelObject;
import com.evdevik.elpis.facade.model.PatientContactParam;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class NewPatientRequest implements Verifiable {

    private String patientId;

    private String mrId;

    private String doctorUid;

    private String name;

    private String cancerCode;

    private String cancerName;

    private Integer treatLevelCode;

    private Integer endocrinePhase;

    private String phone;

    private Integer chemistry;

    private List<String> recommendProjectIds;

    private List<LabelObject> extraInfo;

    private String entrance;

    private Integer appId;

    private Integer outsideInviteType;

    private OutsideInviteModel outsideInviter;

    private List<PatientContactParam> contacts;

    /**
     * Defaults to false when the caller leaves it unset.
     */
    private Boolean isSync = false;

    @Override
    public Boolean verify() {
        // A null, empty or whitespace-only value in any of these five fields fails verification.
        if (StringUtils.isAnyBlank(patientId, doctorUid, name, cancerCode, phone)) {
            return false;
        }
        // A treatment level code that getByCode cannot map to a constant fails verification.
        if (TreatLevelEnum.getByCode(treatLevelCode) == null) {
            return false;
        }
        // After appId, no other field is checked, so the rest are optional.
        if (appId == null) {
            return false;
        }
        return true;
    }
}
