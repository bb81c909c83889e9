/*
 * Feign client to the yst-dms2-sopt service for reading one drift-cargo transfer order, either by
 * UUID or by order number. OpenFeign generates the implementation, and each method becomes a
 * remote GET that returns the order wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder;

import com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto.DriftCargoOrderDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/drift/cargoOrder")
@Validated
@Tag(name = "漂货调拨单(领用单)服务")
public interface DriftCargoOrderRpcService {

  /**
   * URI路径
   *
   */
  String URI = "/rpc/drift/cargoOrder";

  @GetMapping(value = "/getById")
  @Operation(description = "根据ID获取")
  ApiResult<DriftCargoOrderDTO> getById(@RequestParam("id") UUID id);

  /**
   * The order number is sent as the query parameter driftCargoOrderNo, so the server must read
   * that key, not the Java parameter name.
   */
  @GetMapping(value = "/getByDriftCargoOrderNo")
  @Operation(description = "根据单号获取")
  ApiResult<DriftCargoOrderDTO> getByOrderNo(@RequestParam("driftCargoOrderNo")String driftCargoOrderNo);
}
