/*
 * Request to mark OCR finished for an uploaded file. verify() passes only when patientId is not
 * blank and ossId is present.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Data
@ToString()
@EqualsAndHashCode
public class AppOssFinishOcrRequest implements Verifiable{

    private String patientId;

    private Integer ossId;

    @Override
    public Boolean verify() {

        // isBlank rejects null, empty and whitespace-only ids alike.
        if(StringUtils.isBlank(patientId)){
            return false;
        }
        if(ossId == null){
            return false;
        }
        return true;
    }
}
