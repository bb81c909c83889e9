/*
 * Declares a Feign client that calls the yst-dms2-ss service for paiche remark records. It offers
 * a paged query and an unpaged list query, and both take the same PaicheRemarkPageParam.
 */
package com.dortera.ystdms.ss.api.rpc.material.service;

import com.dortera.ystdms.ss.api.rpc.material.resp.PaicheRemarkRespVO;
import com.dortera.ystdms.ss.api.rpc.product.query.PaicheRemarkPageParam;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = PaicheRemarkRpcService.URI)
@Validated
public interface PaicheRemarkRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/material/paiche-remark/open-api";

    /**
     * Resolves to a POST to URI + /page with the param sent as the JSON body, and the page comes
     * back as a PagingVO wrapped in ApiResult.
     */
    @Operation(summary = "分页查询")
    @PostMapping(value = "/page")
    ApiResult<PagingVO<PaicheRemarkRespVO>> page(@RequestBody PaicheRemarkPageParam param);

    @Operation(summary = "列表查询")
    @PostMapping(value = "/list")
    ApiResult<List<PaicheRemarkRespVO>> list(@RequestBody PaicheRemarkPageParam param);

}
