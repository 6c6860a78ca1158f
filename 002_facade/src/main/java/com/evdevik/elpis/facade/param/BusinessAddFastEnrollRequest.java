/*
 * Carries the data for quickly enrolling a patient into a trial project at a research center, tied
 * to a business opportunity code. verify() rejects requests that lack required fields and, for
 * accepted ones, writes defaults into three optional fields, so those defaults exist only after it
 * returns true.
 */
package com.evdevik.elpis.facade.param;

import com.evdevik.elpis.facade.model.LabelObject;
import com.evdevik.elpis.facade.model.PatientContactParam;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class BusinessAddFastEnrollRequest implements Verifiable {

    /**
     * 商机ID
     */
    private String potentialOrderCode;

    /**
     * 患者ID
     */
    private String mrId;

    /**
     * patientKey
     */
    private String patientId;
    /**
     * 邀请医生id
     */
    private String doctorUid;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 患者手机号
     */
    private String phone;

    /**
     * 身份证号
     */
    private String idCardNum;

    /**
     * 癌种Code
     */
    private String cancerCode;

    /**
     * 癌种名称
     */
    private String cancerName;

    /**
     * 治疗阶段
     */
    private String treatLevelCode;
    /**
     * 是否想要化疗1 是 2 不是
     */
    private Integer willChemo;

    /**
     * 研究中心Id
     */
    private String researchCenterId;

    /**
     * 项目id
     */
    private String trialProjectId;

    /**
     * appId
     */
    private Integer appId;

    /**
     * 站外邀请类型
     */
    private Integer outsideInviteType;

    /**
     * 站外邀请人  OutsideInviteModel
     */
    private OutsideInviteModel outsideInviter;

    /**
     * 额外拓展信息
     */
    private List<LabelObject> extraInfo;
    /**
     * 联系人信息
     */
    private List<PatientContactParam> contacts;
    /**
     * 研究中心预约电话
     */
    private String recruitPhone;
    @Override

    public Boolean verify() {
        // Either phone or patientId is enough to identify the patient, so only both empty fails;
        // isEmpty counts null and "" as empty but whitespace as present.
        if (StringUtils.isEmpty(this.phone) && StringUtils.isEmpty(this.patientId)) {
            return false;
        }
        // isAnyBlank also rejects whitespace-only values, so a name of "  " fails.
        if (StringUtils.isAnyBlank(this.name, this.researchCenterId, trialProjectId)) {
            return false;
        }
        if (StringUtils.isAnyBlank(this.cancerCode)) {
            return false;
        }
        // treatLevelCode is only null-checked, so an empty string passes.
        if (null == this.treatLevelCode) {
            return false;
        }
        // Defaults are written only after every required check has passed, so a rejected request
        // is left unchanged; for example, a missing willChemo becomes 1.
        if (null == this.outsideInviteType) {
            this.outsideInviteType = 0;
        }
        if (this.appId == null) {
            this.appId = 1;
        }
        if (null == this.willChemo) {
            this.willChemo = 1;
        }
        return true;
    }
}
