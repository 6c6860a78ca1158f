/*
 * Extends H5ProjectResponse with a potentialRecommend value; with callSuper false, equals and
 * hashCode compare only that field, ignoring inherited ones.
 */
package com.evdevik.elpis.facade.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PatientProjectSearchResponse extends H5ProjectResponse {

    private Integer potentialRecommend;


}
