package com.dortera.ystdms.ic.api.dingding.feign;

import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingUserListRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingDepartmentBaseDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingDepartmentDetailDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingUserDetailDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingUserListResponseDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 钉钉组织架构 RPC 接口
 */
@Tag(name = "钉钉组织架构", description = "钉钉组织架构相关接口")
@FeignClient(name = "yst-dms2-ic", path = "/rpc/org")
@Validated
public interface DingdingOrgFeignClient {

    /**
     * 获取部门列表
     */
    @Operation(summary = "获取部门列表", description = "获取部门列表，可指定父部门ID，不传则获取根部门列表")
    @GetMapping("/department/list")
    ApiResult<List<DingdingDepartmentBaseDTO>> getDepartmentList(
            @Parameter(description = "父部门ID，可选，不传则获取根部门列表")
            @RequestParam(value = "parentId", required = false) Long parentId);

    /**
     * 根据部门ID获取部门详情
     */
    @Operation(summary = "根据部门ID获取部门详情", description = "根据部门ID获取部门详细信息")
    @GetMapping("/department/getDepartmentById")
    ApiResult<DingdingDepartmentDetailDTO> getDepartmentById(
            @Parameter(description = "部门ID", required = true)
            @RequestParam("deptId") Long deptId);

    /**
     * 获取部门下的员工列表（分页）
     */
    @Operation(summary = "获取部门下的员工列表（分页）", description = "获取指定部门下的员工列表，支持分页查询")
    @PostMapping("/user/list")
    ApiResult<DingdingUserListResponseDTO> getUserListByPage(
            @Parameter(description = "用户列表请求参数")
            @RequestBody DingdingUserListRequestDTO request);

    /**
     * 根据用户ID获取员工详情
     */
    @Operation(summary = "根据用户ID获取员工详情", description = "根据用户ID获取员工详细信息")
    @GetMapping("/user/getUserById")
    ApiResult<DingdingUserDetailDTO> getUserById(
            @Parameter(description = "用户ID", required = true)
            @RequestParam("userId") String userId);
}
