/*
 * Declares a Spring Cloud OpenFeign client whose target service name is read from the
 * yst.service.system property, falling back to yst-dms2-newsys when that property is unset.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.ExternalUserFullInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 调用 yst-dms2-newsys 的 /api/v1/mng/employee/userFullInfoByUsername
 * （返回 ExternalUserFullInfoDTO）。
 */
@FeignClient(
    name = "${yst.service.system:yst-dms2-newsys}",
    path = "/api/v1/mng/employee")
public interface EmployeeFullInfoFeignClient {

    /**
     * The request URL joins the interface-level path with this mapping, and the username travels
     * as the "username" query parameter.
     */
    @GetMapping("/userFullInfoByUsername")
    ApiResult<ExternalUserFullInfoDTO> getUserFullInfoByUsername(
        @RequestParam("username") String username);
}
