/*
 * Lombok @Data holder for an outside inviter's company, name and phone number.
 */
package com.evdevik.elpis.easthospital.facade.model.doctor;

import lombok.Data;

@Data
public class EasthospitalOutsideInviteModel {

    private String outsideInviteCompany; //邀请公司名称
    private String outsideInviteName; //邀请人员名称
    private String outsideInvitePhone; //邀请人员手机号

}
