/*
 * Feign client for asynchronous-task log entries kept by the system service: one call lists them
 * and another updates one.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysLogAsyncTaskListItemVO;
import com.dortera.ystdms.sys.dto.SysLogAsyncTaskQueryParam;
import com.dortera.ystdms.sys.dto.SysLogExtPayloadUpdateParam;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 异步任务日志 Feign。
 *
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sysLog",
    primary = false)
public interface SysLogFeignClient {

    /**
     * Sends the query as a JSON body and returns every matching item at once, with no paging.
     */
    @PostMapping("/asyncTask/list")
    @Operation(summary = "异步任务日志列表（不分页）")
    ApiResult<List<SysLogAsyncTaskListItemVO>> listAsyncTask(@RequestBody SysLogAsyncTaskQueryParam param);

    /**
     * Posts the ext-payload update parameter as the body; the reply wraps a Boolean result.
     */
    @PostMapping("/asyncTask/update")
    @Operation(summary = "异步任务日志更新")
    ApiResult<Boolean> updateAsyncTask(@RequestBody SysLogExtPayloadUpdateParam param);
}
