/*
 * Holds the body for the show-home toggle; both mid and the new flag must be non-null.
 */
package com.evdevik.elpis.facade.medicine.model;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MedicineShowHomeChangeRequest {

    @NotNull
    private String mid;

    @NotNull
    private Boolean showHome;

}
