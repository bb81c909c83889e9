/*
 * Posts a payload to the TMS endpoint configured by tms.url and checks the reply. push wraps the
 * body under a "header" key and sends it as JSON. It logs both the request and the response, then
 * parses the reply into TmApiResult and calls complete() on it.
 */
package com.dortera.ystdms.fin.api.tms;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.ystdms.fin.api.tms.dto.TmApiResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class TmsService {

    private static final Logger log = LoggerFactory.getLogger(TmsService.class);

    /**
     * Defaults to an empty string when tms.url is unset, so the built URL then begins with
     * "?api=".
     */
    @Value("${tms.url:}")
    private String tmsUrl;

    /**
     * 推送数据
     *
     * @param method 接口编码
     * @param body   推送数据
     */
    public void push(String method, Object body) {
        // 校验参数
        Assert.notNull(method, "接口编码不能为空");
        Assert.notNull(body, "推送数据不能为空");
        // 初始化参数
        String url = tmsUrl + "?api=" + method + "&customerId=ZT&format=JSON";
        JSONObject bodyJson = new JSONObject();
        // The caller's object becomes the value of "header", so push("x", dto) sends {"header":
        // dto}.
        bodyJson.put("header", body);
        // 服务调用
        log.info("TMS接口：{}，参数：{}", method, JSON.toJSONString(bodyJson));
        RestTemplate restTemplate = new RestTemplate();
        String resultJson =
                restTemplate.postForObject(url, bodyJson, String.class);
        log.info("TMS接口：{}，响应值：{}", method, resultJson);
        // 解析返回值
        TmApiResult result = JSON.parseObject(resultJson, TmApiResult.class);
        assert result != null;
        result.complete();
    }

}
