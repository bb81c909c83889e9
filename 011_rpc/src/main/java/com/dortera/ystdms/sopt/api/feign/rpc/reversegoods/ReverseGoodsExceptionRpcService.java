/*
 * Declares a Feign client for the reverse-goods exception endpoints of the yst-dms2-sopt service.
 * Each call posts a JSON request body and gets back an ApiResult that wraps a Boolean success
 * flag.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.reversegoods;

import com.dortera.ystdms.sopt.api.feign.rpc.reversegoods.dto.OneClickReturnReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.reversegoods.dto.SupplementInfoUpdateReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client is found by service name rather than by a fixed URL.
 */
@FeignClient(name = "yst-dms2-sopt",
        path = ReverseGoodsExceptionRpcService.URI)
@Validated
public interface ReverseGoodsExceptionRpcService {

    /**
     * Both calls share this path prefix, so oneClickReturn posts to
     * /rpc/reverse-goods-exception/oneClickReturn.
     */
    String URI = "/rpc/reverse-goods-exception";

    /**
     * 一键返仓
     *
     * @param req 一键返仓请求
     * @return 是否一键返仓成功
     */
    @PostMapping("/oneClickReturn")
    ApiResult<Boolean> oneClickReturn(@RequestBody @Validated OneClickReturnReqDTO req);

    /**
     * 更新异常单补单信息
     *
     * @param req 补单信息更新请求
     * @return 是否更新成功
     */
    @PostMapping("/updateSupplementInfo")
    ApiResult<Boolean> updateSupplementInfo(@RequestBody @Validated SupplementInfoUpdateReqDTO req);
}
