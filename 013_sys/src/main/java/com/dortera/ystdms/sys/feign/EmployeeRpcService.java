/*
 * OpenFeign client for employee RPC endpoints on the cloudt-system service, built with
 * UserRpcServiceConfig. It upserts single employees or batches, toggles the enabled flag, and
 * updates mobile or email. The mobile and email updates take an updateUser flag that defaults to
 * false. It also looks up employees by id, code or username. @Validated together with the jakarta
 * constraints allows Spring method validation to reject blank codes, null ids or an empty batch
 * before any request is sent, when method validation is active for this bean.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.cloudt.EmployeeUpsertDTO;
import com.dortera.ystdms.sys.dto.cloudt.SysEmployeeBasicDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工信息远程调用接口
 * <p>
 * 通过 Feign 客户端提供员工信息的远程调用接口
 *
 */
@FeignClient(name = "${yst.service.cloudt-system:cloudt-system}",
        contextId = "employeeRpcService",
        path = "/rpc/cloudt/system/employee",
        configuration = UserRpcServiceConfig.class,
        primary = false)
@Validated
public interface EmployeeRpcService {

    /**
     * 新增/编辑员工信息
     * <p>
     * 根据传入的员工参数，自动进行新增或更新操作。
     * 如果员工不存在则创建新员工，如果员工已存在则更新员工信息。
     * </p>
     *
     * @param param 员工信息
     * @return ApiResult<String> 操作结果
     */
    @PostMapping(path = "/upsert")
    ApiResult<String> upsert(@RequestBody @Valid EmployeeUpsertDTO param);

    /**
     * 批量新增/编辑员工信息
     * 如果员工不存在则创建新员工，如果员工已存在则更新员工信息。
     *
     * @param params 员工信息列表
     * @return ApiResult<List<String>> 操作结果
     */
    @PostMapping(path = "/upsertBatch")
    ApiResult<List<String>> upsertBatch(@RequestBody @NotEmpty(message = "员工信息为空") @Valid List<EmployeeUpsertDTO> params);

    /**
     * Looks up the employee by code, not id, and sends both code and enabled as query parameters
     * of a PATCH request.
     */
    @PatchMapping(path = "/updateEnabledByCode")
    ApiResult<String> updateEnabledByCode(@NotBlank(message = "员工编号为空") @RequestParam(name = "code") String code,
                                          @NotNull(message = "启用状态为空") @RequestParam(name = "enabled") Boolean enabled);


    /**
     * 修改手机号
     */
    @PutMapping(path = "/update/mobile")
    ApiResult<Long> updateMobile(@NotNull(message = "用户ID为空") @RequestParam(name = "id") Long id,
                                 @RequestParam(name = "mobile", required = false) String mobile,
                                 @RequestParam(name = "updateUser", defaultValue = "false") Boolean updateUser);

    /**
     * 修改邮箱
     */
    @PutMapping(path = "/update/email")
    ApiResult<Long> updateEmail(@NotNull(message = "用户ID为空") @RequestParam(name = "id") Long id,
                                @RequestParam(name = "email", required = false) String email,
                                @RequestParam(name = "updateUser", defaultValue = "false") Boolean updateUser);


    /**
     * Returns basic employee data for the given employee id.
     */
    @GetMapping(path = "/getById")
    ApiResult<SysEmployeeBasicDTO> getById(@NotNull(message = "员工ID为空") @RequestParam(name = "id") Long id);

    /**
     * Maps an employee id to only the employee code, without loading the full basic DTO.
     */
    @GetMapping(path = "/getCode")
    ApiResult<String> getCode(@NotNull(message = "员工ID为空") @RequestParam(name = "id") Long id);

    /**
     * Returns the linked user id for an employee id. The two ids are separate values.
     */
    @GetMapping(path = "/getUserId")
    ApiResult<Long> getUserId(@NotNull(message = "员工ID为空") @RequestParam(name = "id") Long id);

    /**
     * Same result type as getById, but keyed by employee code.
     */
    @GetMapping(path = "/getByCode")
    ApiResult<SysEmployeeBasicDTO> getByCode(@NotBlank(message = "员工编号为空") @RequestParam(name = "code") String code);

    /**
     * Looks up the employee by the linked user's account name rather than by any employee key.
     */
    @GetMapping(path = "/getByUsername")
    ApiResult<SysEmployeeBasicDTO> getByUsername(@NotBlank(message = "用户账号为空") @RequestParam(name = "username") String username);

}
