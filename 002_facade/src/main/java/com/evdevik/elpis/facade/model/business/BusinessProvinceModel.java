/*
 * Plain Lombok data holder pairing a province code with its name.
 */
package com.evdevik.elpis.facade.model.business;

import lombok.Data;

@Data
public class BusinessProvinceModel {

    private String provinceCode;

    private String provinceName;
}
