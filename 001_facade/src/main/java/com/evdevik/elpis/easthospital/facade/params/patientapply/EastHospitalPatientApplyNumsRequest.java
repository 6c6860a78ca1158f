/*
 * Request carrying a list of apply numbers, with Lombok-generated accessors, builder and both
 * constructors.
 */
package com.evdevik.elpis.easthospital.facade.params.patientapply;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EastHospitalPatientApplyNumsRequest {
    private List<String> applyNums;
}
