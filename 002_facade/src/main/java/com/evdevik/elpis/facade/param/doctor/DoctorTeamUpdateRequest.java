package com.evdevik.elpis.facade.param.doctor;

import lombok.Data;

/**
 * 医生团队新增入参数: the team leader and the member that is added or removed.
 */
@Data
public class DoctorTeamUpdateRequest {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 团队成员医生id
     */
    private String memberDoctorId;
}
