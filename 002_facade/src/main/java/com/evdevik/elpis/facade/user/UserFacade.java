/*
 * Spring MVC contract mapping GET /api/user/list.json to a list of UserModel wrapped in
 * BaseResult, chosen by the type request parameter.
 */
package com.evdevik.elpis.facade.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.UserModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/user")
public interface UserFacade {

    /**
     * The type parameter is required by default, so Spring rejects a request that omits it before
     * the method runs.
     */
    @GetMapping("/list.json")
    BaseResult<List<UserModel>> getUserList(@RequestParam("type") Integer type);
}
