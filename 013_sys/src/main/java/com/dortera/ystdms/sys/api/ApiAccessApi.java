package com.dortera.ystdms.sys.api;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.security.ApiAccessCheckRequest;
import com.dortera.ystdms.sys.dto.security.ApiAccessCheckResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口访问裁决服务。
 *
 */
public interface ApiAccessApi {

    /**
     * 校验是否可访问指定接口。
     *
     * @param request 校验请求
     * @return 校验结果
     */
    @PostMapping("/check")
    ApiResult<ApiAccessCheckResponse> checkAccess(@RequestBody ApiAccessCheckRequest request);
}
