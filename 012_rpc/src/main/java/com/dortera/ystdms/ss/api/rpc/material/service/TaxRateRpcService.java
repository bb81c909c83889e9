package com.dortera.ystdms.ss.api.rpc.material.service;

import com.dortera.ystdms.ss.api.rpc.material.dto.TaxRateQueryDTO;
import com.dortera.ystdms.ss.api.rpc.material.dto.TaxRateRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * rpc service
 *
 */
@FeignClient(name = "yst-dms2-ss", path = "/rpc/template/template/tax/open-api")
@Validated
public interface TaxRateRpcService {

    /**
     * 根据供商品税编和供应商编码查询税率
     */
    @PostMapping("/batchQueryTaxRate")
    ApiResult<List<TaxRateRespDTO>> batchQueryTaxRate(@RequestBody List<TaxRateQueryDTO> queryDTOs);
}
