/*
 * Declares a Feign client for the yst-dms2-sopt service. Its one call posts a stock-out result to
 * /rpc/sapIdsVoteStockout/save and returns an ApiResult that wraps a UUID, and @Valid applies the
 * DTO's constraints to that call.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap;

import com.dortera.ystdms.sopt.api.feign.rpc.sap.dto.SapIdsVoteStockoutSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP票货出库接口
 *
 */
@FeignClient(name = "yst-dms2-sopt", path = "/rpc/sapIdsVoteStockout")
@Validated
@Tag(name = "SAP票货出库")
public interface SapIdsVoteStockoutRpcService {
    String URI = "/rpc/sapIdsVoteStockout";
    /**
     * 保存漂货出库结果
     */
    @Operation(summary = "保存漂货出库结果")
    @PostMapping("/save")
    public ApiResult<UUID> save(@RequestBody @Valid SapIdsVoteStockoutSaveDTO dto);


}
