package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.AbstractPageRequest;

import java.io.Serializable;

import lombok.Data;

/**
 * @Desc 待办潜客列表
 */
@Data
public class TodoPotentialRequest extends AbstractPageRequest implements Serializable {
    /**
     * 就诊机构code
     */
    private String treatOrgCode;
}
