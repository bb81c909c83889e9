/*
 * Declares a Feign client that calls the yst-dms2-ss service over HTTP POST for price lookups.
 * Each method sends a list of query DTOs as the JSON request body and gets back an ApiResult
 * wrapping a list of results. Supply-price query and compare share ProductPriceQueryDTO, while
 * channel minimum prices use their own query and response DTOs.
 */
package com.dortera.ystdms.ss.api.rpc.price;

import com.dortera.ystdms.ss.api.rpc.price.dto.ChannelMinPriceQueryDTO;
import com.dortera.ystdms.ss.api.rpc.price.dto.ChannelMinPriceRespDTO;
import com.dortera.ystdms.ss.api.rpc.price.dto.ProductPriceCompareRespDTO;
import com.dortera.ystdms.ss.api.rpc.price.dto.ProductPriceQueryDTO;
import com.dortera.ystdms.ss.api.rpc.price.dto.ProductPriceRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 价格服务API
 *
 */
@FeignClient(name = "yst-dms2-ss", path = PriceRpcService.URI)
@Validated
public interface PriceRpcService {
    String URI = "/rpc/template/template/price/open-api";

    /**
     * 查询供货价
     */
    @PostMapping("/queryProductPrice")
    ApiResult<List<ProductPriceRespDTO>> queryProductPrice(@RequestBody List<ProductPriceQueryDTO> dtos);

    /**
     * 对比供货价
     */
    @PostMapping("/compareProductPrice")
    ApiResult<List<ProductPriceCompareRespDTO>> compareProductPrice(@RequestBody List<ProductPriceQueryDTO> dtos);

    /**
     * 查询渠道保底价
     */
    @PostMapping("/queryChannelMinPrice")
    ApiResult<List<ChannelMinPriceRespDTO>> queryChannelMinPrice(@RequestBody List<ChannelMinPriceQueryDTO> dtos);

}
