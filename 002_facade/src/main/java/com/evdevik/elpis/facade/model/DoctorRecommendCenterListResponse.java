/*
 * Response holding a doctor id, the recommendation center type as a string, and one page of
 * recommended center models.
 */
package com.evdevik.elpis.facade.model;

import com.evdevik.elpis.facade.model.doctor.DoctorRecommendCenterModel;
import com.evdevik.elpis.facade.result.Paginate;

import lombok.Data;

/**
 * 推荐中心
 */
@Data
public class DoctorRecommendCenterListResponse {

    private String doctorUserId;

    private String recommendResearchCenterType;

    private Paginate<DoctorRecommendCenterModel> researchCenterPage;
}
