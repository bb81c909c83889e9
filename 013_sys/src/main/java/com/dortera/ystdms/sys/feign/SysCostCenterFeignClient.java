package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysCostCenterDTO;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成本中心api。
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/costCenter",
    primary = false)
public interface SysCostCenterFeignClient {

    /**
     * 根据编码批量查询成本中心。
     */
    @PostMapping("/listByCodes")
    ApiResult<List<SysCostCenterDTO>> listByCodes(@NotEmpty(message = "成本中心") @RequestBody Set<String> codes);
}
