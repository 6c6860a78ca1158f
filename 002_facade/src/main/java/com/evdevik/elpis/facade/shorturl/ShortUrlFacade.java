package com.evdevik.elpis.facade.shorturl;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 短域名
 */
@RequestMapping("/api/elpis/shorturl")
public interface ShortUrlFacade {


    /**
     * url转为短域名
     */
    @GetMapping("/convert2ShortUrl")
    BaseResult<String> query(@RequestParam(value = "url") String url);
}
