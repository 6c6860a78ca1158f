/*
 * Holds the company, name and phone of an outside inviter.
 */
package com.evdevik.elpis.facade.param;

import lombok.Data;

@Data
public class OutsideInviteModel {

    private String outsideInviteCompany;

    private String outsideInviteName;

    private String outsideInvitePhone;
}
