/*
 * Feign client for the yst-dms2-ss service: each method posts its argument as a JSON body and gets
 * an ApiResult back. With @Validated, the @Valid list query is checked before sending; the add
 * payload is not.
 */
package com.dortera.ystdms.ss.api.rpc.sales;

import com.dortera.ystdms.ss.api.rpc.sales.dto.GeekDocRpcDTO;
import com.dortera.ystdms.ss.api.rpc.sales.query.GeekDocListByCodesRpcQuery;
import com.dortera.ystdms.ss.api.rpc.sales.save.GeekDocRpcSaveVO;
import com.dortera.ystdms.sys.dto.ApiResult;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = GeekDocRpcService.URI)
@Validated
public interface GeekDocRpcService {

    /**
     * Feign path prefix, so the add call goes to /rpc/template/template/sales/open-api/geekDocAdd.
     */
    String URI = "/rpc/template/template/sales/open-api";

    @PostMapping("/geekDocAdd")
    ApiResult<GeekDocRpcDTO> geekDocAdd(@RequestBody GeekDocRpcSaveVO saveVO);

    @PostMapping("/geekDocListByCodes")
    ApiResult<List<GeekDocRpcDTO>> listByGeekCodes(@Valid @RequestBody GeekDocListByCodesRpcQuery geekDocListByCodesRpcQuery);
}
