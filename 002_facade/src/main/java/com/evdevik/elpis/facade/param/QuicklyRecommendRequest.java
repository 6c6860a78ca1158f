/*
 * Adds to NewPatientRequest's validation the rule that at least one recommended project id is
 * given.
 */
package com.evdevik.elpis.facade.param;

import org.springframework.util.CollectionUtils;

import lombok.Data;

@Data
public class QuicklyRecommendRequest extends NewPatientRequest {

    @Override
    public Boolean verify(){

        Boolean superVerify = super.verify();

        if(!superVerify){
            return superVerify;
        }

        // CollectionUtils treats null and empty alike, and both fail.
        return !CollectionUtils.isEmpty(getRecommendProjectIds());
    }


}
