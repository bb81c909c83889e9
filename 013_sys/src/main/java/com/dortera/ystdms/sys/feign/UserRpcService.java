/*
 * Deprecated client for user upsert on the cloudt-system service, with its own configuration
 * class; unlike SysUserFeignClient.upsert, it returns a Long ID.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.cloudt.UserCreateDTO;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户RPC服务
 *
 * @deprecated 请使用 {@link SysUserFeignClient}
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/v3/user", configuration = UserRpcServiceConfig.class, primary = false)
@Deprecated
@SuppressWarnings("all")
public interface UserRpcService {

    /**
     * Posts the validated account to /rpc/cloudt/system/v3/user/upsert.
     */
    @PostMapping("/upsert")
    ApiResult<Long> upsert(@Valid @RequestBody UserCreateDTO param);
}
