/*
 * Declares the HTTP contract for doctor reward transfers under /api/elpis/easthospital/doctor: a
 * paged search, two detail reads keyed by a transfer number, and two writes that change a reward
 * and confirm a transfer. Every method wraps its payload in BaseResult, and the interface holds no
 * logic of its own, so behavior comes entirely from its implementation.
 */
package com.evdevik.elpis.easthospital.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.easthospital.facade.model.FacadePaginate;
import com.evdevik.elpis.easthospital.facade.model.doctor.EasthospitalDoctorTransferDetailResponse;
import com.evdevik.elpis.easthospital.facade.model.doctor.EasthospitalTransferDetailResponse;
import com.evdevik.elpis.easthospital.facade.model.doctor.EasthospitalTransferSearchModel;
import com.evdevik.elpis.easthospital.facade.params.doctor.EasthospitalDoctorChangeRewardRequest;
import com.evdevik.elpis.easthospital.facade.params.doctor.EasthospitalTransferConfirmRequest;
import com.evdevik.elpis.easthospital.facade.params.doctor.EasthospitalTransferSearchRequest;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/elpis/easthospital/doctor")
public interface EastHospitalDoctorRewardFacade {

    /**
     * Search filters arrive as a JSON body, and matches come back one page at a time inside
     * FacadePaginate.
     */
    @PostMapping("/transfer/search.json")
    BaseResult<FacadePaginate<EasthospitalTransferSearchModel>> pageSearchTransfer(@RequestBody EasthospitalTransferSearchRequest request);

    /**
     * The num query parameter is required by default, so Spring rejects a request without it
     * before this method runs.
     */
    @GetMapping("/transfer/detail.json")
    BaseResult<EasthospitalTransferDetailResponse> queryTransferDetail(@RequestParam("num") String num);

    /**
     * The class prefix is prepended to this path, giving
     * /api/elpis/easthospital/doctor/easthospital/transfer/doctor/detail.json; num and doctorId
     * are both required.
     */
    @GetMapping("/easthospital/transfer/doctor/detail.json")
    BaseResult<EasthospitalDoctorTransferDetailResponse> queryDoctorTransferDetail(@RequestParam("num") String num, @RequestParam("doctorId") String doctorId);

    /**
     * Both write endpoints report their outcome as a Boolean inside BaseResult.
     */
    @PostMapping("/transfer/changeReward.json")
    BaseResult<Boolean> changeReward(@RequestBody EasthospitalDoctorChangeRewardRequest request);

    @PostMapping("/transfer/confirm.json")
    BaseResult<Boolean> confirmTransfer(@RequestBody EasthospitalTransferConfirmRequest request);

}
