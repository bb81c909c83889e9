/*
 * Feign client that lets other services submit a batch of other-inbound records to the
 * yst-dms2-sopt service, using the same save DTO type as the outbound client.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn;

import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherOutSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = OtherInRpcService.URI)
@Validated
public interface OtherInRpcService {

    String URI = "/rpc/otherIn";

    /**
     * Resolves to POST /rpc/otherIn/otherInRpcSave; the whole list is sent as one JSON body and
     * the reply is an ApiResult typed Boolean.
     */
    @PostMapping("/otherInRpcSave")
    ApiResult<Boolean> batchNoAdjustOrderRpcSave(@RequestBody List<OtherOutSaveDTO> saveDTOList);

}
