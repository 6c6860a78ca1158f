/*
 * One research center with its name, id, and province code and name.
 */
package com.evdevik.elpis.facade.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClinicalCenterModel {
    private String provinceCode;
    private String provinceName;
    private String centerName;
    private String researchCenterId;

}
