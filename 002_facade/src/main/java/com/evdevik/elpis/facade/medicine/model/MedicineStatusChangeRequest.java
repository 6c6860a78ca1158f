/*
 * Carries a medicine mid and a status code, both marked @NotNull for bean validation.
 */
package com.evdevik.elpis.facade.medicine.model;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MedicineStatusChangeRequest {

    @NotNull
    private String mid;

    @NotNull
    private Integer status;
}
