/*
 * Holds filter criteria for a paged query of patient registrations: channel, status sets, a
 * creation-time window kept as strings, region, project name, cities, keyword and disease types.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.param.patient;

import com.evdevik.elpis.facade.param.AbstractPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RecommendPatientRegisterPage extends AbstractPageRequest implements Serializable {

    /**
     * Fixed serialization id, so changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = -9013382636119860256L;

    /**
     * 渠道方
     */
    private String channelName;

    /**
     * 报名状态集合
     */
    private List<Integer> statusList;
    /**
     * 报名申请状态集合
     */
    private List<Integer> applyStatusList;
    /**
     * 报名创建时间开始
     */
    private String createTimeStart;
    /**
     * 报名创建时间结束
     */
    private String createTimeEnd;

    private String regionCode;
    /**
     * 项目名称
     */
    private String recruitName;

    private List<String> cityIdList;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 患者疾病类型
     */
    private List<String> cancerTypeList;

}
