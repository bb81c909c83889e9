package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysProfitCenterDTO;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 利润中心FeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/profitCenter", primary = false)
@SuppressWarnings("all")
public interface SysProfitFeignClient {

    /**
    * 根据利润中心编号列表查询利润中心
    * @param codes 利润中心编号列表
    * @return 利润中心列表
    */
    @PostMapping("/listByCodes")
    ApiResult<List<SysProfitCenterDTO>> listByCodes(@RequestBody @NotEmpty(message = "利润中心编码") Set<String> codes);

    /**
     * 根据利润中心名称查询利润中心
     */
    @PostMapping("/listByNames")
    ApiResult<List<SysProfitCenterDTO>> listByNames(@RequestBody @NotEmpty(message = "利润中心名称") Set<String> names);

}
