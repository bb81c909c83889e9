package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysOuDTO;
import com.dortera.ystdms.sys.dto.SysOuQueryParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ou-rpc。
 *
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/ou",
    primary = false)
public interface SysOuFeignClient {

    /**
     * 根据参数查询。
     *
     */
    @PostMapping("/listByParam")
    ApiResult<List<SysOuDTO>> listByParam(@RequestBody SysOuQueryParam param);
}
