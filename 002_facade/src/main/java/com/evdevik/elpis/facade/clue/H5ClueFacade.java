package com.evdevik.elpis.facade.clue;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.ClueHospitalDetailRequest;
import com.evdevik.elpis.facade.model.clue.response.ClueHospitalDetailResponse;
import com.evdevik.elpis.facade.model.clue.response.ClueNumResponse;
import com.evdevik.elpis.facade.param.clue.ClueHospitalQueryRequest;
import com.evdevik.elpis.facade.result.PaginateV2;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 线索 h5 接口
 **/
@RequestMapping("/api/elpis/clue")
public interface H5ClueFacade {


    /*****************医院线索******************/

    /**
     * 查询医院线索数量
     * @param request
     * @return
     */
    @PostMapping("/hospital/count4Business")
    BaseResult<ClueNumResponse> queryClueHospitalCount4Business(@RequestBody ClueHospitalQueryRequest request);

    /**
     * 分页查询医院线索
     * @param request
     * @return
     */
    @PostMapping("/hospital/pageClueHospital")
    BaseResult<PaginateV2<ClueHospitalDetailResponse>> queryClueHospitalPage(@RequestBody ClueHospitalQueryRequest request);

    /**
     * 查询医院线索详情
     * @param request
     * @return
     */
    @PostMapping("/hospital/detail")
    BaseResult<ClueHospitalDetailResponse> clueHospitalDetail(@RequestBody ClueHospitalDetailRequest request);

}
