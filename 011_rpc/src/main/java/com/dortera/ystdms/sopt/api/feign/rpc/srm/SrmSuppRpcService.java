/*
 * Feign client for the yst-srm-svr supplier endpoint that posts WfzSrmSuppRpcParam as a JSON body
 * and reads the supplier list straight back, without the ApiResult wrapper the other clients use.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.srm;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-srm-svr", contextId = "srmSuppRpcService", path = "/rpc/sydt/supp/open-api")
@Validated
public interface SrmSuppRpcService {

    String PATH = "/rpc/sydt/supp/open-api";

    /**
     * searchSuppName
     */
    @PostMapping("/searchSuppName")
    List<SrmSuppRpcVo> searchSuppName(@RequestBody WfzSrmSuppRpcParam param);
}
