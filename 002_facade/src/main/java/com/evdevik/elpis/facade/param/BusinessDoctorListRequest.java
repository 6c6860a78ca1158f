/*
 * Doctor-list filter extending AbstractPageRequest, carrying a cooperation flag, a combined search
 * key and business-user identifiers.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class BusinessDoctorListRequest extends AbstractPageRequest{
    private String cooperationFlag;

    //组合姓名，手机号，医院
    private String searchKey;

    /**
     * 商务id
     */
    private String userId;
    /**
     * 商务jobNum
     */
    private String jobNum;
}
