package com.evdevik.elpis.facade.medicine.model;

import com.evdevik.elpis.facade.param.AbstractPageRequest;

import lombok.Data;

/**
 * Adds no fields; the list is paged by the fields of AbstractPageRequest.
 */
@Data
public class MedicineListRequest extends AbstractPageRequest {
}
