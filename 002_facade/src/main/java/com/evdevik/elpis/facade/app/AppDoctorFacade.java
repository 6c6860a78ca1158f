/*
 * Declares one read-only HTTP endpoint, GET /api/elpis/app/doctor/has/work. It takes a required
 * doctorId query parameter and answers with a Boolean wrapped in BaseResult.
 */
package com.evdevik.elpis.facade.app;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/app/doctor")
public interface AppDoctorFacade {

    /**
     * 查询医生是否有工作台患者
     */
    @GetMapping("/has/work")
    BaseResult<Boolean> hasWork(@RequestParam("doctorId") String doctorId);
}
