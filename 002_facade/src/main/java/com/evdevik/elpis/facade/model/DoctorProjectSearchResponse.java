/*
 * Adds two nullable Boolean flags to the inherited fields; the generated equals and hashCode
 * compare only these two.
 */
package com.evdevik.elpis.facade.model;

import lombok.Data;

@Data
public class DoctorProjectSearchResponse extends H5ProjectResponse{

    /**
     * 是否从属某医学联盟
     */
    private Boolean belongLeague;

    /**
     * 靶点是否通过
     */
    private Boolean targetPass;


}
