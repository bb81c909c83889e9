/*
 * Feign client for batch lookups of general ledger accounts by code in the system service.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysGeneralLedgerAccountDTO;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service is resolved from the yst.service.system property with a default, and primary
 * = false keeps the generated proxy from being the primary bean of its type.
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/generalLedgerAccount",
    primary = false)
public interface SysGeneralLedgerAccountFeignClient {

    /**
     * 根据编码批量查询总帐科目。
     */
    @PostMapping("/listByCodes")
    ApiResult<List<SysGeneralLedgerAccountDTO>> listByCodes(@NotEmpty(message = "科目") @RequestBody Set<String> codes);
}
