/*
 * Wraps one potential order code as a serializable request parameter with Lombok-generated
 * accessors.
 */
package com.evdevik.elpis.facade.param.potential;

import lombok.Data;

import java.io.Serializable;

@Data
public class PotentialOrderCodeRequest implements Serializable {

    private static final long serialVersionUID = -4846590357627490830L;

    private String potentialOrderCode;
}
