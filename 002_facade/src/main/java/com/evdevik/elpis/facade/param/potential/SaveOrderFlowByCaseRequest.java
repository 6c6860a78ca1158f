/*
 * Request body for the saveOrderFlowByCase endpoint, naming one plan order, the case-validity
 * result to apply, attached files and a failure remark; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.OptUserRequest;
import com.evdevik.elpis.facade.param.OssFileRequest;

import java.util.List;

import lombok.Data;

/**
 * @Desc 根据病例有效性调整潜客计划单
 */
@Data
public class SaveOrderFlowByCaseRequest extends OptUserRequest {

    /**
     * Fixing the serial version keeps it from being computed from the class shape, so adding a
     * field alone does not break reading older serialized data.
     */
    private static final long serialVersionUID = 32438996136297470L;

    /**
     * 当前处理的计划单code
     */
    private String potentialOrderCode;

    /**
     * 新计划2：有效 3：无效
     */
    private Integer newPlan;
    /**
     * 附件信息
     */
    private List<OssFileRequest> ossFileList;

    /**
     * 失败原因
     */
    private String remark;
}
