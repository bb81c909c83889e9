/*
 * Feign client for channel customer settlement data on the yst-dms2-ss service, with a plain and a
 * complex variant, each offered as a page and as a full list. All four calls POST the same
 * ChannelCustomerSettlePageParam as JSON under URI, so one filter object can be reused across
 * them. The complex variants differ only in returning ChannelCustomerSettleComplexRespVO.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.ChannelCustomerSettlePageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.ChannelCustomerSettleComplexRespVO;
import com.dortera.ystdms.ss.api.rpc.product.resp.ChannelCustomerSettleRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = ChannelCustomerSettleRpcService.URI)
@Validated
public interface ChannelCustomerSettleRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/channel-customer-settle/open-api";

    /**
     * paging
     *
     * @param param param
     * @return result
     */
    @PostMapping(value = "/queryPage")
    ApiResult<PagingVO<ChannelCustomerSettleRespVO>> paging(@RequestBody ChannelCustomerSettlePageParam param);

    /**
     * list
     *
     * @param param param
     * @return result
     */
    @PostMapping(value = "/queryList")
    ApiResult<List<ChannelCustomerSettleRespVO>> queryList(@RequestBody ChannelCustomerSettlePageParam param);

    /**
     * Takes the same filter as queryList but returns the complex response shape. The full request
     * path is URI + /queryComplexList, so it must match the server route exactly.
     */
    @PostMapping(value = "/queryComplexList")
    ApiResult<List<ChannelCustomerSettleComplexRespVO>> queryComplexList(@RequestBody ChannelCustomerSettlePageParam param);

    @PostMapping(value = "/queryComplexPage")
    ApiResult<PagingVO<ChannelCustomerSettleComplexRespVO>> queryComplexPage(@RequestBody ChannelCustomerSettlePageParam param);

}
