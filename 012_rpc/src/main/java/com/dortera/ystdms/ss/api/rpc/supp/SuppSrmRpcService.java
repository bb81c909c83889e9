/*
 * Declares a Spring Cloud OpenFeign client. Calling searchSuppName sends its argument as the body
 * of a POST to the registered service yst-srm-svr and returns the reply as a list of SrmSuppRpcVo.
 */
package com.dortera.ystdms.ss.api.rpc.supp;

import com.dortera.ystdms.ss.api.rpc.supp.query.WfzSrmSuppRpcParam;
import com.dortera.ystdms.ss.api.rpc.supp.resp.SrmSuppRpcVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "yst-srm-svr",
    path = SuppSrmRpcService.URI
)
@Validated
public interface SuppSrmRpcService {
    /**
     * The annotation's path attribute reads this constant, so the mapping below resolves to this
     * prefix followed by /searchSuppName.
     */
    String URI = "/rpc/sydt/supp/open-api";

    @PostMapping({"/searchSuppName"})
    List<SrmSuppRpcVo> searchSuppName(@RequestBody WfzSrmSuppRpcParam wfzSrmSuppRpcParam);
}
