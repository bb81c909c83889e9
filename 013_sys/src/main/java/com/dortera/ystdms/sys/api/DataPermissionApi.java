/*
 * Declares one operation that turns a data-permission resolve request into a result-wrapped
 * response.
 */
package com.dortera.ystdms.sys.api;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;

public interface DataPermissionApi {

    ApiResult<DataPermissionResolveResponse> resolve(DataPermissionResolveRequest request);
}
