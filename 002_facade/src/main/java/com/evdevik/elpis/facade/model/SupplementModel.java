/*
 * A serializable pairing of a supplementary field's category code and name, with Lombok accessors.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplementModel implements Serializable{

    /**
     * 补充字段类型
     */
    private Integer category;

    /**
     * 补充字段内容
     */
    private String supplementName;
    
    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this
     * no-argument form is declared explicitly.
     */
    public SupplementModel() {}
    
    public SupplementModel(Integer category, String supplementName) {
		super();
		this.category = category;
		this.supplementName = supplementName;
	}
    
}
