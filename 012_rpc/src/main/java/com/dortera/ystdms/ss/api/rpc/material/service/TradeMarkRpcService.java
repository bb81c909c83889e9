package com.dortera.ystdms.ss.api.rpc.material.service;

import com.dortera.ystdms.ss.api.rpc.material.query.TradeMarkPageParam;
import com.dortera.ystdms.ss.api.rpc.material.resp.TradeMarkRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 品牌 TradeMarkRPC
 */
@FeignClient(name = "yst-dms2-ss", path = "/rpc/template/template/trade-mark")
@Validated
public interface TradeMarkRpcService {

    /**
     * 分页查询
     * @param pageParam 品牌查询参数
     * @return ApiResult<PagingVO<TradeMarkRespVO>>
     */
    @PostMapping("/findTradeMarkPage")
    ApiResult<PagingVO<TradeMarkRespVO>> findTradeMarkPage(@RequestBody TradeMarkPageParam pageParam);

    /**
     * 查询不分页品牌集合
     * @param pageParam 品牌查询参数
     * @return ApiResult<List<TradeMarkRespVO>>
     */
    @PostMapping("/findTradeMarkList")
    ApiResult<List<TradeMarkRespVO>> findTradeMarkList(@RequestBody TradeMarkPageParam pageParam);

    /**
     * 根据id查询品牌信息
     * @param id 品牌id
     * @return ApiResult<TradeMarkRespVO>
     */
    @GetMapping("/findById")
    ApiResult<TradeMarkRespVO> findById(@RequestParam("id") String id);

}
