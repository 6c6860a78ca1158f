/*
 * Serializable bundle of two separate contact lists for a trial, project contacts and platform
 * contacts, each holding ContactModel entries.
 */
package com.evdevik.elpis.facade.model.trial;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrialContactModel implements Serializable {

    /**
     * serialVersionUID:4241552289665966748L.
     */
    private static final long serialVersionUID = 4241552289665966748L;
    /**
     * 项目联系人
     */
    private List<ContactModel> projectContactList;

    /**
     * 平台联系人.
     */
    private List<ContactModel> platformContactList;
}
