/*
 * Request to change a stored file's orientation. verify() requires a non-blank patientId and
 * non-null ossId and orientation.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Data
@ToString()
@EqualsAndHashCode
public class AppOssModifyOrientationRequest implements Verifiable {

    private String patientId;

    private Integer ossId;

    private Integer orientation;

    @Override
    public Boolean verify() {

        if(StringUtils.isBlank(patientId)){
            return false;
        }
        if(ossId == null){
            return false;
        }
        // Only presence is checked, so any integer, negatives included, passes.
        if(orientation == null){
            return false;
        }
        return true;
    }
}
