/*
 * Declares a Feign client that reads finished-product master data from the yst-dms2-ss service.
 * queryPage POSTs FinishedProductPageDTO filters and receives a PagingVO of
 * FinishedProductRespDTO. listByProductCodes sends the product codes as a JSON array body and gets
 * the matching detail records, which lets callers batch a lookup into one call.
 */
package com.dortera.ystdms.ss.api.rpc.product;

import com.dortera.ystdms.ss.api.rpc.product.dto.FinishedProductPageDTO;
import com.dortera.ystdms.ss.api.rpc.product.dto.FinishedProductRespDTO;
import com.dortera.ystdms.ss.api.rpc.product.resp.FinishedProductDetailRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 成品档案rpc接口
 *
 */
@FeignClient(
    name = "yst-dms2-ss",
    path = FinishedProductRpcService.URI
)
@Validated
public interface FinishedProductRpcService {

    /**
     * Route prefix for this client, so each endpoint resolves to this path plus its mapping, for
     * example URI + "/listByProductCodes".
     */
    String URI = "/rpc/template/template/product/open-api";

    /**
     * 分页查询
     */
    @PostMapping(value = "/queryPage")
    ApiResult<PagingVO<FinishedProductRespDTO>> queryPage(@RequestBody FinishedProductPageDTO pageParam);

    /**
     * 根据产品编码批量查询成品信息
     *
     * @param productCodes 产品编码列表
     * @return 成品信息列表
     */
    @PostMapping(value = "/listByProductCodes")
    ApiResult<List<FinishedProductDetailRespDTO>> listByProductCodes(@RequestBody List<String> productCodes);
}
