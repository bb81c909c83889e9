/*
 * Reaches sale center settings under /api/v1/sys/saleCenterSetting on the system service through
 * OpenFeign. The list query and the cost center lookup each post their parameter object as the
 * JSON body. The default method adds no logic of its own and reuses the list request.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysCostCenterDTO;
import com.dortera.ystdms.sys.dto.SysCostCenterResolveQueryParam;
import com.dortera.ystdms.sys.dto.SysSaleCenterSettingDTO;
import com.dortera.ystdms.sys.dto.SysSaleCenterSettingQueryParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售中心配置FeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/saleCenterSetting", primary = false)
@SuppressWarnings("all")
public interface SysSaleCenterSettingFeignClient {

    /**
     * 按条件列表查询
     */
    @PostMapping("/listByParam")
    ApiResult<List<SysSaleCenterSettingDTO>> listByParam(@RequestBody SysSaleCenterSettingQueryParam queryParam);

        /**
         * 根据条件查询
         * @param sysSaleCenterSettingQueryParam 查询条件
         * @return 结果
         */
        default ApiResult<List<SysSaleCenterSettingDTO>> queryByParam(SysSaleCenterSettingQueryParam sysSaleCenterSettingQueryParam) {
            // Delegates straight to listByParam, so both names send the same POST /listByParam
            // request and return the same ApiResult.
            return listByParam(sysSaleCenterSettingQueryParam);
        }

    /**
     * Posts the resolve parameters and expects a single cost center back rather than a list.
     */
    @PostMapping("/resolveCostCenter")
    ApiResult<SysCostCenterDTO> resolveCostCenter(@RequestBody SysCostCenterResolveQueryParam queryParam);
}
