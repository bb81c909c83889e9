/*
 * Declares a Spring Cloud OpenFeign client that sends lists of batch-splitting DTOs as JSON POST
 * bodies to inventory endpoints under the URI base path and returns an ApiResult wrapping a
 * String; Feign resolves the target by looking up the service name.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.inv.api.rpc.param.BatchSplittingQueryDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 库存分配feign
 * </p>
 *
 */
@FeignClient(name = "yst-dms2-inv", path = InventoryAllocationRpcService2.URI)
public interface InventoryAllocationRpcService2 {

    /**
     * URI
     */
    String URI = "/rpc/inv/inventory";

    /**
     * 工厂出库手动库存分配
     *
     * @param batchSplittingQueryDTOs
     * @return
     */
    @Operation(summary = "工厂出库手动库存分配")
    @PostMapping("/splitBatchNumber")
    ApiResult<String> splitBatchNumber(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);

    /**
     * Same request shape as the factory variant, but it is posted to
     * /rpc/inv/inventory/splitBatchNumberForRdc, spelled "Rdc" in the path even though the method
     * name uses "RDC".
     */
    @Operation(summary = "RDC出库-手动分配批号")
    @PostMapping("/splitBatchNumberForRdc")
    ApiResult<String> splitBatchNumberForRDC(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);

}
