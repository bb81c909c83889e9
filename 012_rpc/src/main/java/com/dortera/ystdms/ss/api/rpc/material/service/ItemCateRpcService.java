package com.dortera.ystdms.ss.api.rpc.material.service;

import com.dortera.ystdms.ss.api.rpc.material.query.ItmItemCatePageParam;
import com.dortera.ystdms.ss.api.rpc.material.resp.ItmItemCateRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 品类表 ItemCateRPC
 */
@FeignClient(name = "yst-dms2-ss", path = "/rpc/template/template/item-cate")
@Validated
public interface ItemCateRpcService {

    /**
     * 分页查询品类集合数据
     * @param pageParam 商品品类查询参数
     * @return ApiResult<PagingVO<ItmItemCateRespVO>>
     */
    @PostMapping("/paging")
    ApiResult<PagingVO<ItmItemCateRespVO>> paging(@RequestBody ItmItemCatePageParam pageParam);

    /**
     * 查询集合不分页
     * @param pageParam 品类查询参数
     * @return ApiResult<List<ItmItemCateRespVO>>
     */
    @PostMapping("/queryList")
    ApiResult<List<ItmItemCateRespVO>> queryList(@RequestBody ItmItemCatePageParam pageParam);

}
