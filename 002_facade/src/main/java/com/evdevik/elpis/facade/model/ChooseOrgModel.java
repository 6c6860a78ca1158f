/*
 * Serializable wrapper holding a list of province-and-organization entries, with accessors
 * supplied by Lombok @Data.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChooseOrgModel implements Serializable {

    private List<ProvinceAndOrgModel> provinceAndOrgs;
}
