/*
 * Pairs a label code with its name; the fixed serialVersionUID pins the class's serialized
 * identity.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class LabelObject implements Serializable {

    private static final long serialVersionUID = 2784249659845191438L;

    /**
     * 标签code
     */
    private String code;

    /**
     * 标签名称
     */
    private String name;
}
