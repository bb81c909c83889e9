/*
 * Exposes a GET test endpoint that builds a fixed next-number request and forwards it through the
 * Feign client, returning the remote result unchanged.
 */
package com.dortera.ystdms.sys.controller;

import com.dortera.ystdms.sys.dto.SysNextNumberParam;
import com.dortera.ystdms.sys.feign.SysNextNumberFeignClient;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/sys/test")
@RequiredArgsConstructor
public class SysTestController {
    private final SysNextNumberFeignClient sysNextNumberFeignClient;

    @GetMapping("/nn")
    public Object nextNumber() {
        // Requests a single number for these fixed codes, with the fourth argument left null.
        SysNextNumberParam params = new SysNextNumberParam(
                "SRM",//系统编码
                "ZJD",//单据代码
                1,//单据数量
                null);

        // Nothing here catches errors, so a failing remote call surfaces to the HTTP caller.
        return sysNextNumberFeignClient.next(params);
    }
}
