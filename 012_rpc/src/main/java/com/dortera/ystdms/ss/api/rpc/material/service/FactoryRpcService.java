package com.dortera.ystdms.ss.api.rpc.material.service;

import com.dortera.ystdms.ss.api.rpc.material.query.FactoryPageParam;
import com.dortera.ystdms.ss.api.rpc.material.resp.FactoryRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品管理-工厂表(代码|值|描述|元素值)表 FactoryRPC
 */

@FeignClient(name = "yst-dms2-ss", path = "/rpc/template/template/factory")
@Validated
public interface FactoryRpcService {

    /**
     * 分页查询
     * @param pageParam FactoryPageParam
     * @return ApiResult<PagingVO<FactoryRespVO>>
     */
    @PostMapping("/queryPage")
    ApiResult<PagingVO<FactoryRespVO>> queryPage(@RequestBody FactoryPageParam pageParam);

}
