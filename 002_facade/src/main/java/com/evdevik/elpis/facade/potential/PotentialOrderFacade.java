/*
 * Declares the HTTP endpoints for potential-customer plan orders as a Spring MVC mapping interface
 * with no behaviour of its own: an implementing class supplies the logic and these annotations
 * define the routes. POST endpoints bind a JSON body through @RequestBody. GET endpoints take
 * orderCode as a request parameter, which Spring treats as required by default. Every method wraps
 * its payload in BaseResult. page and pageTodoList both return a Paginate of
 * PotentialOrderInfoModel but filter by different request types, and saveOrderFlowByCase consumes
 * SaveOrderFlowByCaseRequest.
 */
package com.evdevik.elpis.facade.potential;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.LabelValuePairModel;
import com.evdevik.elpis.facade.model.potential.PotentialFollowModel;
import com.evdevik.elpis.facade.model.potential.PotentialOrderDetailModel;
import com.evdevik.elpis.facade.model.potential.PotentialOrderInfoModel;
import com.evdevik.elpis.facade.param.potential.PotentialOrderPageRequest;
import com.evdevik.elpis.facade.param.potential.SaveFollowRequest;
import com.evdevik.elpis.facade.param.potential.SaveOrderFlowByCaseRequest;
import com.evdevik.elpis.facade.param.potential.TodoPotentialRequest;
import com.evdevik.elpis.facade.result.Paginate;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Class-level prefix joined to each method path, so "page" resolves to /api/potential/order/page
 * and "dict" to /api/potential/order/dict; Spring inserts the separating slash because the method
 * paths lack one.
 */
@RequestMapping("/api/potential/order")
public interface PotentialOrderFacade {

    /**
     * 潜客管理（列表）
     * @param request
     * @return
     */
    @PostMapping(value = "page")
    BaseResult<Paginate<PotentialOrderInfoModel>> page(@RequestBody PotentialOrderPageRequest request);

    /**
     * 查询潜客详情
     * @param orderCode 计划单编码
     * @return
     */
    @GetMapping(value = "detail")
    BaseResult<PotentialOrderDetailModel> detail(@RequestParam String orderCode);

    /**
     * 查询潜客跟进列表
     * @param orderCode 计划单编码
     * @return
     */
    @GetMapping(value = "followListByOrderCode")
    BaseResult<List<PotentialFollowModel>> followListByOrderCode(@RequestParam String orderCode);

    /**
     * 添加跟进记录
     * @param request
     * @return
     */
    @PostMapping(value = "saveFollow")
    BaseResult<Boolean> saveFollow(@RequestBody SaveFollowRequest request);


    /**
     * 待办列表
     * @param request
     * @return
     */
    @PostMapping(value = "todoPage")
    BaseResult<Paginate<PotentialOrderInfoModel>> pageTodoList(@RequestBody TodoPotentialRequest request);

    /**
     * 添加病例根据有效性调整flow
     * @param request
     * @return
     */
    @PostMapping(value = "saveOrderFlowByCase")
    BaseResult<Boolean> saveOrderFlowByCase(@RequestBody SaveOrderFlowByCaseRequest request);

    /**
     * 潜客筛选字典
     * @return
     */
    @GetMapping(value = "dict")
    BaseResult<Map<String, List<LabelValuePairModel>>> queryDict();



}
