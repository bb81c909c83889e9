/*
 * Fetches the non-sale center setting for a buCode from /api/v1/sys/unSaleCenterSetting,
 * optionally narrowed by an ouCode.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.UnSaleCenterSettingVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 非销售中心配置FeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/unSaleCenterSetting", primary = false)
@SuppressWarnings("all")
public interface SysUnSaleCenterSettingFeignClient {

    /**
     * Both lookups share the /byBuCode prefix; one path segment selects this route, and two select
     * the one below.
     */
    @GetMapping("/byBuCode/{buCode}")
    ApiResult<UnSaleCenterSettingVO> oneByBuCode(@PathVariable("buCode") String buCode);

    @GetMapping("/byBuCode/{buCode}/{ouCode}")
    ApiResult<UnSaleCenterSettingVO> oneByBuCodeAndOuCode(@PathVariable("buCode") String buCode, @PathVariable("ouCode") String ouCode);


}
