package com.evdevik.elpis.facade.doctor;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.doctor.DoctorTeamModel;
import com.evdevik.elpis.facade.param.doctor.DoctorRelationshipSearchRequest;
import com.evdevik.elpis.facade.param.doctor.DoctorTeamPageRequest;
import com.evdevik.elpis.facade.param.doctor.DoctorTeamUpdateRequest;
import com.evdevik.elpis.facade.result.Paginate;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 医生团队接口
 */
@RequestMapping("/api/doctor/team")
public interface DoctorTeamFacade {
    /**
     * 关联关系查询
     * @param request
     * @return
     */
    @PostMapping("/relationship/search")
    BaseResult<Paginate<DoctorTeamModel>> relationshipSearch(@RequestBody DoctorRelationshipSearchRequest request);
    /**
     * 新增团队成员
     * @param request 医生团队新增入参数
     * @return
     */
    @PostMapping("/add")
    BaseResult<Boolean> add(@RequestBody DoctorTeamUpdateRequest request);

    /**
     * 删除团队成员
     * @param request 入参实体
     * @return
     */
    @PostMapping("/del")
    BaseResult<Boolean> del(@RequestBody DoctorTeamUpdateRequest request);

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/page")
    BaseResult<Paginate<DoctorTeamModel>> page(@RequestBody DoctorTeamPageRequest request);
}
