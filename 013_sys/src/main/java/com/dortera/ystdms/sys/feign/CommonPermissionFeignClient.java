/*
 * Declarative OpenFeign client for the service named by yst.service.system, defaulting to
 * yst-dms2-newsys, under /api/v1/mng/common/permission. It fetches role lists and role-group
 * lists, each returned as IdCodeNameParam items wrapped in ApiResult. All filters are optional
 * query parameters. With primary=false, the generated bean is not marked primary, so injecting by
 * a shared type will not pick it automatically. The Swagger @Operation and @Parameters annotations
 * only describe the endpoint for OpenAPI and do not change the HTTP request.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.param.IdCodeNameParam;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;
import io.swagger.v3.oas.annotations.enums.ParameterIn;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 通用权限数据获取Feign客户端
 *
 */
@FeignClient(
        name = "${yst.service.system:yst-dms2-newsys}",
        primary = false,
        path = "/api/v1/mng/common/permission"
)
public interface CommonPermissionFeignClient {

    /**
     * 角色列表查询
     *
     * @param businessKey 业务标识，[UDC]cloudt-system:roleBusiness
     * @param roleName    角色名称
     * @param showAll     是否显示所有
     * @param category    分类
     * @return 角色列表
     */
    @GetMapping(path = "/roles")
    @Operation(summary = "[通用组件]查询角色列表")
    @Parameters(value = {
            @Parameter(name = "businessKey", description = "业务标识，[UDC]cloudt-system:roleBusiness", in = ParameterIn.QUERY),
            @Parameter(name = "roleName", description = "角色名称", in = ParameterIn.QUERY),
            @Parameter(name = "showAll", description = "是否显示所有", in = ParameterIn.QUERY),
            @Parameter(name = "category", description = "分类", example = "", in = ParameterIn.QUERY),
    })
    ApiResult<List<IdCodeNameParam>> queryRoleList(
            @RequestParam(name = "businessKey", required = false) String businessKey,
            @RequestParam(name = "roleName", required = false) String roleName,
            @RequestParam(name = "showAll", required = false, defaultValue = "false") Boolean showAll,
            @RequestParam(name = "category", required = false) String category);

    /**
     * Role groups take only the showAll and category filters. There is no businessKey or name
     * filter here, unlike queryRoleList.
     */
    @GetMapping(path = "/roleGroups")
    @Operation(summary = "[通用组件]查询角色分组列表")
    @Parameters(value = {
            @Parameter(name = "showAll", description = "是否显示所有", in = ParameterIn.QUERY),
            @Parameter(name = "category", description = "分类", example = "", in = ParameterIn.QUERY),
    })
    ApiResult<List<IdCodeNameParam>> queryRoleGroupList(
            @RequestParam(name = "showAll", required = false, defaultValue = "false") Boolean showAll,
            @RequestParam(name = "category", required = false) String category);

}
