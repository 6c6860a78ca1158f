/*
 * Research center record with location, creator and creation time; Lombok @Data adds accessors.
 */
package com.evdevik.elpis.facade.model.doctor;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class DoctorRecommendCenterModel {

    private String researchCenterId;

    private String researchCenterName;

    private String provinceName;

    private String cityName;

    /**
     * Jackson serializes this as year-month-day hour-minute-second text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date gmtCreate;

    private String createUser;

}
