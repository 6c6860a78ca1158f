/*
 * A city code with its name, Serializable with a fixed serialVersionUID.
 */
package com.evdevik.elpis.facade.model.business;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessCityModel implements Serializable {

    private static final long serialVersionUID = 8261657684473197624L;

    private String cityCode;

    private String cityName;
}
