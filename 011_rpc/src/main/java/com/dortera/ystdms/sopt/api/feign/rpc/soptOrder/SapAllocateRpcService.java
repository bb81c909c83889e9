/*
 * Feign client that sends a SapAllocateRequestDTO in the request body of a POST to
 * /rpc/sapAllocate/allocate on the yst-dms2-sopt service, and receives an ApiResult carrying a
 * Boolean.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder;

import com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto.SapAllocateRequestDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/sapAllocate")
public interface SapAllocateRpcService {

  @PostMapping("/allocate")
  ApiResult<Boolean> allocate(@RequestBody SapAllocateRequestDTO requestDTO);
}
