/*
 * Answers whether a doctor has work by checking the id against a fixed set loaded from the
 * doctor.ids property at startup. The result always carries the success code and a boolean, so an
 * unknown id gives false, not an error.
 */
package com.evdevik.elpis.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.app.AppDoctorFacade;
import com.evdevik.elpis.facade.result.RetCodeEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves AppDoctorFacade: the path, method and required doctorId key all come from the interface.
 */
@RestController
public class DoctorWorkController implements AppDoctorFacade {

    private final Set<String> doctorIds;

    public DoctorWorkController(@Value("${doctor.ids:}") String[] doctorIds) {
        // The ids are copied into a HashSet so that each lookup is a hash check and repeated ids
        // collapse into one.
        this.doctorIds = new HashSet<>(Arrays.asList(doctorIds));
    }

    @Override
    public BaseResult<Boolean> hasWork(String doctorId) {
        return new BaseResult<>(RetCodeEnum.SUCCESS.getCode(), RetCodeEnum.SUCCESS.getMessage(), doctorIds.contains(doctorId));
    }
}
