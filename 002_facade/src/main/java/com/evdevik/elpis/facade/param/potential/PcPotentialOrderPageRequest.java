/*
 * Holds filter criteria for a paged query of potential orders. It takes single ids or id lists for
 * project and center, status sets, a visit-time range and tag filters, with @Data generating
 * accessors and equality.
 */
package com.evdevik.elpis.facade.param.potential;

import com.evdevik.elpis.facade.param.AbstractPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PcPotentialOrderPageRequest extends AbstractPageRequest implements Serializable {

    private static final long serialVersionUID = -3249792253260188536L;
    // 项目id
    private String trialProjectId;
    // 项目id集合
    private List<String> trialProjectIdList;
    // 中心id
    private String centerId;
    // 中心id集合
    private List<String> centerIdList;
    // 状态
    private List<Integer> statusList;
    // 广告类推荐状态
    private List<Integer> adviceStatusList;
    // 就诊时间
    private String planTimeGe;
    /**
     * Upper bound paired with planTimeGe; both are plain strings, so no date format is checked
     * here.
     */
    private String planTimeLe;
    // mr的地区
    private List<String> regionCodes;
    // 关键词
    private String keyword2;
    // 项目名称
    private String recruitName;
    //癌种
    private String cancerCode;
    //运营大群标签
    private String mrStep;

}
