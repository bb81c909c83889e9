/*
 * Manages user accounts under /api/v1/mng/user. Lookups by username or user ID return either a raw
 * field map or a current-user context. The write calls create or update an account, toggle its
 * enabled state, or delete it by UUID. SysUserQueryFeignService wraps getByUsername to turn the
 * map into a typed DTO.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.CurrentUserContextDTO;
import com.dortera.ystdms.sys.dto.cloudt.UserCreateDTO;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 系统用户FeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/mng/user", primary = false)
@SuppressWarnings("all")
public interface SysUserFeignClient {

    /**
     * Returns the user as an untyped field map; SysUserQueryFeignService reads keys such as id,
     * username and enabled from it.
     */
    @GetMapping("/getByUsername")
    ApiResult<Map<String,Object>> getByUsername(@NotBlank(message = "用户名为空") @RequestParam(value = "username") String username);

    /**
     * Sends the UUID as the userId query parameter.
     */
    @GetMapping("/getContextByUserId")
    ApiResult<CurrentUserContextDTO> getContextByUserId(@NotNull(message = "用户ID为空") @RequestParam(value = "userId") UUID userId);

    @GetMapping("/getContextByUsername")
    ApiResult<CurrentUserContextDTO> getContextByUsername(@NotBlank(message = "用户名为空") @RequestParam(value = "username") String username);

    /**
     * Posts the account as JSON to the /rpc route and expects a UUID back.
     */
    @Operation(summary = "新增、更新用户账号")
    @PostMapping("/upsert/rpc")
    ApiResult<UUID> upsert(@Valid @RequestBody UserCreateDTO param);

    /**
     * Sends no body; the account UUID in the path is the only input.
     */
    @Operation(summary = "切换用户账号启用状态")
    @PostMapping("/switch/enabled/{id}/rpc")
    ApiResult<UUID> switchEnabled(@PathVariable("id") UUID id);

    @Operation(summary = "删除账号")
    @DeleteMapping("/del/{id}")
    ApiResult<UUID> delete(@PathVariable("id") UUID id);

    /**
     * Returns the ID as a string, not a UUID, unlike the other calls here.
     */
    @Operation(summary = "根据登录号获取ID")
    @GetMapping("/getIdByUsername")
    ApiResult<String> getIdByUsername(@NotBlank(message = "用户名为空") @RequestParam(value = "username") String username);

}
