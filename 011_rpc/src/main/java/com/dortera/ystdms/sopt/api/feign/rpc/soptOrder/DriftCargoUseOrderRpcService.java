/*
 * Feign client to the yst-dms2-sopt service for reading one drift-cargo consumption order as a
 * DriftCargoUseOrderDTO, either by UUID or by order number. Each call is a GET under
 * /rpc/drift/cargoUseOrder.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder;

import com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto.DriftCargoUseOrderDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/drift/cargoUseOrder")
@Validated
@Tag(name = "漂货消耗单服务")
public interface DriftCargoUseOrderRpcService {

  /**
   * URI路径
   *
   */
  String URI = "/rpc/drift/cargoUseOrder";

  @GetMapping(value = "/getById")
  @Operation(description = "根据ID获取")
  ApiResult<DriftCargoUseOrderDTO> getById(@RequestParam("id") UUID id);

  /**
   * The path and the parameter name speak of a use-order number, but the query key sent is
   * orderNo, so the server side must bind that name.
   */
  @GetMapping(value = "/getByUseOrderNo")
  @Operation(description = "根据单号获取")
  ApiResult<DriftCargoUseOrderDTO> getByOrderNo(@RequestParam("orderNo")String useOrderNo);

}
