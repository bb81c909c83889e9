/*
 * Declares a Feign client that calls the yst-dms2-ss service to fetch finished-product channel
 * sales records. Both methods POST a FinishedProductChannelPageParam as the JSON body and receive
 * the result wrapped in ApiResult. queryPage returns a PagingVO page and queryList returns a plain
 * list, and each request goes to URI followed by its own mapping.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.FinishedProductChannelPageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.FinishedProductChannelRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成品渠道销售信息rpc接口
 *
 */
@FeignClient(
    name = "yst-dms2-ss",
    path = FinishedProductChannelRpcService.URI
)
@Validated
public interface FinishedProductChannelRpcService {

    String URI = "/rpc/template/template/channel_product/open-api";

    /**
     * 分页查询
     */
    @PostMapping(value = "/queryPage")
    ApiResult<PagingVO<FinishedProductChannelRespVO>> queryPage(
        @RequestBody FinishedProductChannelPageParam pageParam);

    /**
     * 列表查询
     */
    @PostMapping(value = "/queryList")
    ApiResult<List<FinishedProductChannelRespVO>> queryList(
        @RequestBody FinishedProductChannelPageParam queryParam);
}
