/*
 * Feign client that calls the ABAC data-permission endpoint on the yst.service.system service. It
 * implements DataPermissionApi over HTTP.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.api.DataPermissionApi;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        primary = false,
        name = "${yst.service.system:yst-dms2-newsys}",
        path = "/api/v1/abac/data-permission"
)
public interface DataPermissionClient extends DataPermissionApi {

    /**
     * Redeclared from DataPermissionApi to bind it to POST /api/v1/abac/data-permission/resolve,
     * with the request sent as a JSON body.
     */
    @Override
    @PostMapping("/resolve")
    ApiResult<DataPermissionResolveResponse> resolve(@RequestBody DataPermissionResolveRequest request);
}
