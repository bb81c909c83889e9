/*
 * Feign client for other-material records on yst-dms2-ss. The page and list calls take one
 * OtherMaterialPageParam filter, while querySaleOrg takes a batch of OtherMaterialSalePageParam
 * items and returns OtherMaterialSaleRespVO rows; its summary calls it a sales organization
 * lookup.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.OtherMaterialPageParam;
import com.dortera.ystdms.ss.api.rpc.product.query.OtherMaterialSalePageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.OtherMaterialRespVO;
import com.dortera.ystdms.ss.api.rpc.product.resp.OtherMaterialSaleRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = OtherMaterialRpcService.URI)
@Validated
public interface OtherMaterialRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/other-material/open-api";

    @PostMapping(value = "/page")
    @Operation(summary = "分页查询其他物料列表")
    ApiResult<PagingVO<OtherMaterialRespVO>> page(@RequestBody OtherMaterialPageParam param);

    @PostMapping(value = "/list")
    @Operation(summary = "查询其他物料列表")
    ApiResult<List<OtherMaterialRespVO>> list(@RequestBody OtherMaterialPageParam param);

    /**
     * The whole list is sent as one JSON array body in a single POST, so many lookups cost one
     * round trip, and an empty list still makes the call.
     */
    @PostMapping(value = "/querySaleOrg")
    @Operation(summary = "查询销售组织")
    ApiResult<List<OtherMaterialSaleRespVO>> querySaleOrg(@RequestBody List<OtherMaterialSalePageParam> params);

}
