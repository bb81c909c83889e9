/*
 * Feign client for packaging materials on yst-dms2-ss, giving paged and list reads over
 * PackagingMaterialPageParam. It also offers searchAllMaterial, which its summary describes as a
 * query over all material data.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.OtherOrPackagingMaterialPageParam;
import com.dortera.ystdms.ss.api.rpc.product.query.PackagingMaterialPageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.OtherOrPackagingMaterialRespVO;
import com.dortera.ystdms.ss.api.rpc.product.resp.PackagingMaterialRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = PackagingMaterialRpcService.URI)
@Validated
public interface PackagingMaterialRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/packaging-material/open-api";

    @PostMapping(value = "/page")
    @Operation(summary = "分页查询包装物料列表")
    ApiResult<PagingVO<PackagingMaterialRespVO>> page(@RequestBody PackagingMaterialPageParam param);

    @PostMapping(value = "/list")
    @Operation(summary = "查询包装物料列表")
    ApiResult<List<PackagingMaterialRespVO>> list(@RequestBody PackagingMaterialPageParam param);

    /**
     * Uses its own OtherOrPackagingMaterialPageParam and returns pages of
     * OtherOrPackagingMaterialRespVO, a different shape from page and list, so its results need
     * mapping before they can be mixed with those. Like the other calls, it POSTs the param as
     * JSON to URI + /searchAllMaterial.
     */
    @PostMapping(value = "/searchAllMaterial")
    @Operation(summary = "查询全部物料数据")
    ApiResult<PagingVO<OtherOrPackagingMaterialRespVO>> searchAllMaterial(@RequestBody OtherOrPackagingMaterialPageParam param);

}
