package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.OrgNameQueryVO;
import com.dortera.ystdms.sys.dto.SysOrgQueryRpcParam;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.dto.SysOrgUpsertDTO;

import io.swagger.v3.oas.annotations.Operation;

import jakarta.validation.Valid;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 组织信息Feign客户端
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/mng/org",
    primary = false)
public interface SysOrgFeignClient {

    /**
     * 根据查询参数批量查询组织
     * @param param 查询参数
     * @return 组织信息列表
     */
    @PostMapping("/listByParam")
    ApiResult<List<SysOrgRespRpcDTO>> listByParam(@RequestBody SysOrgQueryRpcParam param);

    /**
     * 根据组织代码列表批量查询组织
     * @param codes 组织代码列表
     * @return 组织信息列表
     */
    @PostMapping("/findByCodes")
    ApiResult<List<SysOrgRespRpcDTO>> findByCodes(@RequestBody List<String> codes);

    /**
     * 根据组织名称查询组织
     * @param query 查询条件（组织名称）
     * @return 组织信息
     */
    @PostMapping("/findByName")
    ApiResult<SysOrgRespRpcDTO> findByName(@RequestBody OrgNameQueryVO query);

    /**
     * 根据组织名称搜索组织
     * @param query 查询条件（组织名称）
     * @return 组织信息列表
     */
    @PostMapping("/searchByName")
    ApiResult<List<SysOrgRespRpcDTO>> searchByName(@RequestBody OrgNameQueryVO query);

    /**
     * 新增或修改组织。
     *
     */
    @Operation(summary = "新增或修改组织")
    @PostMapping("/upsert/rpc")
    ApiResult<UUID> upsert(@Valid @RequestBody SysOrgUpsertDTO dto);

    /**
     * 删除组织。
     *
     */
    @Operation(summary = "删除组织")
    @DeleteMapping("/delete")
    ApiResult<UUID> delete(@RequestParam(name = "id") UUID id);

    /**
     * 修改启用状态。
     *
     */
    @Operation(summary = "修改启用状态")
    @PostMapping("/updateEnabled/rpc")
    ApiResult<UUID> updateEnabled(@RequestParam(name = "id") UUID id,
                                  @RequestParam(name = "enabled", required = false) Boolean enabled);

}
