package com.evdevik.elpis.facade.wechat;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 微信相关
 */
@RequestMapping("/api/elpis/wechat")
public interface ElpisWechatFacade {


    /**
     * 根据elpisAppId获取对应的微信AccessToken
     */
    @GetMapping("/getAccessTokenByElpisAppId")
    BaseResult <String> getAccessTokenByElpisAppId( @RequestParam("elpisAppId") Integer elpisAppId,
                                                    @RequestParam("platCode") String platCode);

}
