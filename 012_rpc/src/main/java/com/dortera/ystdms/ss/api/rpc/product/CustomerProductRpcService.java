/*
 * Feign client that reads customer product records from yst-dms2-ss under URI, with a paged and an
 * unpaged query that share CustomerProductPageParam.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.query.CustomerProductPageParam;
import com.dortera.ystdms.ss.api.rpc.product.resp.CustomerProductRespVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = CustomerProductRpcService.URI)
@Validated
public interface CustomerProductRpcService {

    /**
     * uri
     */
    String URI = "/rpc/template/template/customer-product/open-api";

    /**
     * The method is named paging but maps to /queryPage, so requests reach the server by path, not
     * by method name.
     */
    @PostMapping(value = "/queryPage")
    ApiResult<PagingVO<CustomerProductRespVO>> paging(@RequestBody CustomerProductPageParam param);

    @PostMapping(value = "/queryList")
    ApiResult<List<CustomerProductRespVO>> queryList(@RequestBody CustomerProductPageParam param);

}
