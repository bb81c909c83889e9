/*
 * Feign client that posts a batch of other-outbound save records to the yst-dms2-sopt service and
 * receives an ApiResult typed Boolean.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn;

import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherOutSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = OtherOutRpcService.URI)
@Validated
public interface OtherOutRpcService {

    String URI = "/rpc/otherOut";

    /**
     * Full request path is /rpc/otherOut/otherOutRpcSave; the whole list travels in a single JSON
     * body.
     */
    @PostMapping("/otherOutRpcSave")
    ApiResult<Boolean> batchOtherOutRpcSave(@RequestBody List<OtherOutSaveDTO> saveDTOList);

}
