/*
 * Feign client for the permission-management endpoints of the system service, whose name comes
 * from the yst.service.system property; it exposes a single query that returns role groups
 * together with their roles.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.GroupRoleRespDTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;
import io.swagger.v3.oas.annotations.enums.ParameterIn;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 权限管理相关api。
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/mng/permission",
    primary = false)
public interface PermissionMngFeignClient {

    /**
     * All three query parameters are declared optional, with false declared as the default for the
     * two flags, so a caller may pass null for any of them; the Swagger annotations only document
     * the parameters and do not affect the request.
     */
    @Operation(summary = "获取角色组及角色")
    @Parameters({@Parameter(name = "showDisabled", description = "是否显示禁用的", example = "false",
                            in = ParameterIn.QUERY),
                 @Parameter(name = "showAll", description = "是否查询所有的", example = "false",
                            in = ParameterIn.QUERY),
                 @Parameter(name = "category", description = "分类", example = "",
                            in = ParameterIn.QUERY)})
    @GetMapping("/listGroupRole")
    ApiResult<List<GroupRoleRespDTO>> listGroupRole(
        @RequestParam(name = "showDisabled", required = false, defaultValue = "false") Boolean showDisabled,
        @RequestParam(name = "showAll", required = false, defaultValue = "false") Boolean showAll,
        @RequestParam(name = "category", required = false) String category);

}
