/*
 * Feign client that fetches file-attachment metadata from the system service under
 * /api/v1/comm/file.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysFileInfoDTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 文件附件 Feign 接口
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/comm/file",
    primary = false)
public interface SysFileFeignClient {

    /**
     * The file id travels as a path segment, giving GET /detail/{id}; the Swagger annotations only
     * document the call.
     */
    @Operation(summary = "根据文件ID获取文件信息")
    @GetMapping("/detail/{id}")
    ApiResult<SysFileInfoDTO> getFileInfo(
        @Parameter(description = "文件ID", required = true) @PathVariable("id") UUID id);
}
