package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.config.FeignConfig;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.cloudt.SysUserDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 用户相关 Feign 客户端
 * <p>
 * 本客户端用于与用户服务（Cloudt System）进行通信，提供用户信息查询相关的远程调用功能。
 * 支持获取当前登录用户信息等核心功能。
 * </p>
 */
@FeignClient(name = "${yst.service.cloudt-system:cloudt-system}",
        path = "/mng/index/user",
        configuration = FeignConfig.class,
        primary = false)
public interface CloudtIndexUserFeignClient {

    /**
     * 获取当前登录用户信息
     * <p>
     * 根据当前请求的认证信息，获取登录用户的详细信息。
     * </p>
     *
     * @return ApiResult<SysUserDTO> 当前用户信息
     */
    @GetMapping("/currentUser")
    ApiResult<SysUserDTO> currentUser();
}
