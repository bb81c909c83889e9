/*
 * Feign client for the employee-management endpoints of the system service. It offers single and
 * batch lookups by account, mobile, id, user id or name, an organization lookup per employee, and
 * writes that save, toggle and delete employees. Batch lookups send a Set in the JSON body, so
 * duplicate keys collapse before the call, while single lookups use query or path parameters. The
 * jakarta validation annotations declare that keys must be non-blank and sets non-empty.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.EmployeeDirectDeptRpcResp;
import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysEmployeeUpsertDTO;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工信息API。
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/mng/employee",
    primary = false)
public interface SysEmployeeFeignClient {

    /**
     * 根据 userName 查询。
     */
    @GetMapping("/getByUserName")
    ApiResult<SysEmployeeDTO> getByUserName(@NotBlank(message = "账号为空") @RequestParam("userName") String userName);

    /**
     * 根据 mobile 查询。
     */
    @GetMapping("/getByMobile")
    ApiResult<SysEmployeeDTO> getByMobile(@NotBlank(message = "手机号为空") @RequestParam("mobile") String mobile);

    /**
     * 根据 userNames 查询。
     */
    @PostMapping("/listByUserNames")
    ApiResult<List<SysEmployeeDTO>> listByUserNames(@RequestBody @NotEmpty(message = "账号为空") Set<String> userNames);

    /**
     * Looks employees up by their own ids, as opposed to listByUserIds, which takes user ids.
     */
    @PostMapping("/listByIds")
    ApiResult<List<SysEmployeeDTO>> listByIds(@RequestBody @NotEmpty(message = "ID为空") Set<UUID> ids);

    /**
     * 根据 userIds 查询。
     */
    @PostMapping("/listByUserIds")
    ApiResult<List<SysEmployeeDTO>> listByUserIds(@NotEmpty(message = "用户ID为空") @RequestBody Set<UUID> userIds);

    /**
     * 根据 mobiles 查询。
     */
    @PostMapping("/listByMobiles")
    ApiResult<List<SysEmployeeDTO>> listByMobiles(@RequestBody @NotEmpty(message = "手机号为空") Set<String> mobiles);

    /**
     * Batch lookup by employee name; the set of names must not be empty.
     */
    @PostMapping("/listByNames")
    ApiResult<List<SysEmployeeDTO>> listByNames(@NotEmpty(message = "姓名为空") @RequestBody Set<String> names);

    /**
     * The id path segment carries the employee id; SysEmployeeOrgQueryFeignService calls this and
     * treats a failed or empty reply as no organizations.
     */
    @GetMapping("/{id}/orgs")
    ApiResult<List<SysOrgRespRpcDTO>> getEmployeeOrgs(@PathVariable("id") UUID employeeId);

    /**
     * 按关键字查询员工基本信息+员工所属组织+员工所属部门信息
     */
    @GetMapping("/direct-dept")
    ApiResult<EmployeeDirectDeptRpcResp> queryDirectDeptByKeyword(@NotBlank(message = "查询条件不能为空")
        @RequestParam("keyword") String keyword);

    /**
     * Posts a whole list of employee DTOs in one request and gets back a list of integers.
     */
    @PostMapping("/saveEmployee")
    ApiResult<List<Integer>> saveEmployee(@RequestBody List<SysEmployeeDTO> sysEmployeeDTO);

    @Operation(summary = "RPC-保存员工[全部信息]")
    @PostMapping("/save/rpc")
    ApiResult<String> upsert(@Valid @RequestBody SysEmployeeUpsertDTO dto);

    @Operation(summary = "RPC-保存员工2[全部信息]")
    @PostMapping("/save2/rpc")
    ApiResult<SysEmployeeDTO> upsert2(@Valid @RequestBody SysEmployeeUpsertDTO dto);

    /**
     * No target state is sent, only the id, so the call toggles the current enabled state and
     * returns the id.
     */
    @Operation(summary = "切换启用禁用状态")
    @PatchMapping("/switch/enabled/{id}/rpc")
    ApiResult<UUID> switchEnabled(@PathVariable("id") UUID id);

    /**
     * keepUser travels as a query parameter declared with a default of false.
     */
    @Operation(summary = "删除员工")
    @DeleteMapping("/del/{id}")
    ApiResult<UUID> delete(@PathVariable("id") UUID id,
        @RequestParam(name = "keepUser", defaultValue = "false") Boolean keepUser);

    /**
     * Returns the id as a string, unlike the UUID-typed ids used elsewhere in this client.
     */
    @Operation(summary = "根据登录号获取ID")
    @GetMapping("/getIdByUsername")
    ApiResult<String> getIdByUsername(@NotBlank(message = "用户名为空") @RequestParam("username") String username);
}
