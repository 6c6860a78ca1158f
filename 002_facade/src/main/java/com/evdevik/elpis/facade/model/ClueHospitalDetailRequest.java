/*
 * Request carrying only a clue number, with accessors generated by Lombok.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class ClueHospitalDetailRequest {

    private String clueNum;
}
