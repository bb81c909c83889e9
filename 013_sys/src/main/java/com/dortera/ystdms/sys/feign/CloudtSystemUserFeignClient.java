package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.config.FeignConfig;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.cloudt.UserCreateDTO;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户信息远程调用接口
 * <p>
 * 通过 Feign 客户端提供用户信息的创建和更新功能。
 * 支持新增和修改用户信息。
 * </p>
 */
@Deprecated
@FeignClient(name = "${yst.service.cloudt-system:cloudt-system}",
        path = "/mng/user",
        configuration = FeignConfig.class,
        primary = false)
public interface CloudtSystemUserFeignClient {

    /**
     * 新增/编辑用户信息
     * <p>
     * 根据传入的用户参数，自动进行新增或更新操作。
     * 如果用户不存在则创建新用户，如果用户已存在则更新用户信息。
     * </p>
     *
     * @param param 用户 DTO
     * @return ApiResult<Long> 操作结果，返回用户ID
     */
    @PutMapping(path = "/upsert")
    ApiResult<Long> upsert(@RequestBody @Valid UserCreateDTO param);

}
