/*
 * Lombok-generated data holder for one status change of a clue: who moved it, the status codes
 * before and after, remark and cause texts, and when.
 */
package com.evdevik.elpis.facade.model.clue;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder needs an all-arguments constructor, which is declared explicitly because the
 * declared no-argument constructor stops Lombok from generating it.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClueFlowRemarkModel {
    /**
     * 闭环编码
     */
    private String clueCode;

    /**
     * 流转人员 (商务, 供应商(患者APP))
     */
    private String flowUserType;

    /**
     * 流转人员名称
     */
    private String flowUserName;

    /**
     * 流转前状态
     */
    private Integer remarkBeforeStatus;

    /**
     * 流转后状态
     */
    private Integer remarkStatus;

    /**
     * 备注
     */
    private String remarkContent;

    /**
     * 原因
     */
    private String causeContent;

    /**
     * 操作时间
     */
    private String flowTime;

}
