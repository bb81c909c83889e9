/*
 * Declares a Feign client that calls the yst-dms2-ss service to fetch finished-product factory
 * supply records. Each method POSTs a FinishedProductFactoryPageParam as the JSON body and returns
 * an ApiResult. queryPage returns a PagingVO page and queryList returns a plain list, and each
 * request goes to URI followed by its own mapping.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.FinishedProductFactoryPageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.FinishedProductFactoryRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成品工厂供应信息rpc接口
 *
 */
@FeignClient(
    name = "yst-dms2-ss",
    path = FinishedProductFactoryRpcService.URI
)
@Validated
public interface FinishedProductFactoryRpcService {

    String URI = "/rpc/template/template/factory-product/open-api";

    /**
     * 分页查询
     */
    @PostMapping(value = "/queryPage")
    ApiResult<PagingVO<FinishedProductFactoryRespVO>> queryPage(
        @RequestBody FinishedProductFactoryPageParam pageParam);

    /**
     * 列表查询
     */
    @PostMapping(value = "/queryList")
    ApiResult<List<FinishedProductFactoryRespVO>> queryList(
        @RequestBody FinishedProductFactoryPageParam queryParam);
}
