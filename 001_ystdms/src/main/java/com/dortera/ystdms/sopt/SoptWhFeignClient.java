/*
 * Declares a Feign client for warehouse lookups on the same remote service under /rpc/wh. It can
 * resolve warehouses from external ids, from warehouse codes, or from SAP factory and warehouse
 * code. It can also list the SAP factory to warehouse mappings for an owner and a warehouse. Every
 * call posts its keys or query DTO as the body and gets a list wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.ystdms.sopt.dto.WhSapMapByOwnerWhQueryRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhSapMapRpcDTO;
import com.dortera.ystdms.sopt.dto.WhSapMapWhSimpleQueryRpcDTO;
import com.dortera.ystdms.sopt.dto.WhSimpleRpcDTO;

import java.util.List;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 仓库相关 feign
 */
@FeignClient(name = "${yst.service.sopt:yst-dms2-sopt}",
        path = "/rpc/wh")
public interface SoptWhFeignClient {

    /**
     * Returns the same simple warehouse view as the code lookup, but is keyed by external id.
     */
    @PostMapping("/findWhByExtIds")
    ApiResult<List<WhSimpleRpcDTO>> findWhByExtIds(@RequestBody List<Long> extIds);

    /**
     * 根据仓库编码查询仓库信息
     */
    @PostMapping("/findWhSimpleList")
    ApiResult<List<WhSimpleRpcDTO>> findWhSimpleList(@RequestBody List<String> whCodes);

    /**
     * 根据sap工厂编码 + 仓库code查询仓库列表
     */
    @PostMapping("/findWhSimpleListBySapFactoryAndWhCode")
    ApiResult<List<WhSimpleRpcDTO>> findWhSimpleListBySapFactoryAndWhCode(@RequestBody @Valid WhSapMapWhSimpleQueryRpcDTO queryDTO);

    /**
     * 根据货主code + 仓库code查询sap工厂与仓库映射关系列表
     */
    @PostMapping("/findWhSapMapListByOwnerCodeAndWhCode")
    ApiResult<List<WhSapMapRpcDTO>> findWhSapMapListByOwnerCodeAndWhCode(@RequestBody @Valid WhSapMapByOwnerWhQueryRpcDTO queryDTO);
}
