/*
 * Feign client for channel putaway applications on yst-dms2-ss. Application headers can be read
 * paged or as a full list with ChannelPutawayApplyPageParam, while detail lines use their own
 * ChannelPutawayApplyDetailPageParam filter.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.ChannelPutawayApplyDetailPageParam;
import com.dortera.ystdms.ss.api.rpc.product.query.ChannelPutawayApplyPageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.ChannelPutawayApplyDetailRespVO;
import com.dortera.ystdms.ss.api.rpc.product.resp.ChannelPutawayApplyRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = ChannelPutawayApplyRpcService.URI)
@Validated
public interface ChannelPutawayApplyRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/channel-putaway-apply/open-api";

    /**
     * POSTs to URI + /paging, where the method name matches the path, unlike queryList below,
     * whose path is /list.
     */
    @PostMapping(value = "/paging")
    ApiResult<PagingVO<ChannelPutawayApplyRespVO>> paging(@RequestBody ChannelPutawayApplyPageParam param);

    @PostMapping(value = "/list")
    ApiResult<List<ChannelPutawayApplyRespVO>> queryList(@RequestBody ChannelPutawayApplyPageParam param);

    /**
     * Returns detail rows as one unpaged list, so the filter alone bounds the result size; this
     * interface has no paged detail call.
     */
    @PostMapping(value = "/queryApplyDetailList")
    ApiResult<List<ChannelPutawayApplyDetailRespVO>> queryApplyDetailList(@RequestBody ChannelPutawayApplyDetailPageParam param);

}
