/*
 * Holds a patient's order details as a serializable data carrier: contact and identity fields, the
 * cancer type as both a code and a name, chemotherapy willingness as an Integer, and extra
 * labelled entries.
 */
package com.evdevik.elpis.facade.model.potential;

import com.evdevik.elpis.facade.model.LabelObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PatientOrderModel implements Serializable {
    /**
     * The explicit serialVersionUID keeps serialized instances compatible without relying on a
     * compiler-computed default.
     */
    private static final long serialVersionUID = -8539908178264252875L;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 患者姓名
     */
    private String name;
    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 癌种code
     */
    private Integer cancerCode;
    /**
     * 地址信息
     */
    private String elpisAdress;
    /**
     * 是否愿意化疗
     */
    private Integer willChemo;
    /**
     * 病历号
     */
    private String mrId;
    /**
     * 患者id
     */
    private String patientId;
    /**
     * 癌种名称
     */
    private String cancerName;

    /**
     * Additional information as LabelObject entries; nothing here initialises it, so it stays null
     * until set, and generated equals compares the list element by element.
     */
    private List<LabelObject> extraInfo;

}
