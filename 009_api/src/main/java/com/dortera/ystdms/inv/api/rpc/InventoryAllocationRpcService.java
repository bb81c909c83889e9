/*
 * Declares a Feign client whose four POST endpoints all take the same list of
 * BatchSplittingQueryDTO and return an ApiResult<String>. They differ only in remote path, which
 * selects the factory, RDC, no-vehicle-scheduling or TMS variant of manual batch allocation.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.BatchSplittingQueryDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Relative mappings below resolve against URI. For example, splitBatchNumber posts to
 * /rpc/inv/inventory/splitBatchNumber.
 */
@FeignClient(name = Application.NAME, path = InventoryAllocationRpcService.URI )
public interface InventoryAllocationRpcService {
    /** URI */
    String URI = "/rpc/inv/inventory";

    @PostMapping("/splitBatchNumber")
    @Operation(summary = "工厂出库手动库存分配")
    ApiResult<String> splitBatchNumber(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);

    /**
     * The path spells Rdc while the Java method spells RDC; only the annotation string decides the
     * remote route.
     */
    @PostMapping("/splitBatchNumberForRdc")
    @Operation(summary = "RDC出库-手动分配批号")
    ApiResult<String> splitBatchNumberForRDC(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);

    @PostMapping("/splitBatchNumberForNoCar")
    @Operation(summary = "不排车出库手动库存分配")
    ApiResult<String> splitBatchNumberForNoCar(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);

    @PostMapping("/splitBatchNumberForTms")
    @Operation(summary = "tms-任务回传任务先释放再占用库存")
    ApiResult<String> splitBatchNumberForTms(@RequestBody List<BatchSplittingQueryDTO> batchSplittingQueryDTOs);
}
