/*
 * Declares a Spring Cloud OpenFeign client: each method becomes an HTTP POST with a JSON body to
 * the yst-dms2-sopt service, and each reply comes back wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.bom;

import com.dortera.ystdms.sopt.api.feign.rpc.bom.dto.BomRpcRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.bom.dto.BomSapRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = CompleteBomRpcService.URI)
@Validated
public interface CompleteBomRpcService {

    /**
     * Serves as the client's base path, so each mapping is appended to it, e.g.
     * /rpc/completeBom/saveNewAll.
     */
    String URI = "/rpc/completeBom";

    @PostMapping("/saveNewAll")
    ApiResult<Boolean> saveNewAll(@RequestBody BomSapRpcDTO dtos);

    @PostMapping("/saveUpdateAll")
    ApiResult<Boolean> saveUpdateAll(@RequestBody BomSapRpcDTO dtos);



    /**
     * The request body is a JSON list of finished-product codes to look up.
     */
    @PostMapping("/getCompleteBom")
    ApiResult<List<BomRpcRespDTO>> getCompleteBom(@RequestBody List<String> finishedProductCodes);
}
