package com.dortera.ystdms.fin.api.settlement;

import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementDTO;
import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementQueryDTO;
import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementQueryParamDTO;
import com.dortera.ystdms.fin.api.settlement.dto.SalesPendingSettlementUpdateEstimatedFeeDTO;
import com.dortera.ystdms.fin.api.settlement.vo.SalesPendingSettlementListVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.mybatisflex.core.paginate.Page;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售待结算 RPC 服务
 * 对外提供保存/更新、列表查询、分页查询以及预估费用调整金额更新能力
 */
@Tag(name = "销售待结算RPC服务", description = "销售待结算内部服务接口")
@FeignClient(name = "yst-dms2-fin", path = "/api/v1/feign/salesPendingSettlements")
@Validated
public interface SalesPendingSettlementFeign {

    /**
     * 保存或更新销售待结算
     */
    @Operation(summary = "保存或更新销售待结算", description = "根据物流单号和行号判断新增或更新")
    @PostMapping("/saveOrUpdate")
    ApiResult<Void> saveOrUpdate(@RequestBody @Valid SalesPendingSettlementDTO dto);

    /**
     * 批量保存或更新销售待结算
     */
    @Operation(summary = "批量保存或更新销售待结算")
    @PostMapping("/batchSaveOrUpdate")
    ApiResult<Void> batchSaveOrUpdate(@RequestBody @Valid List<SalesPendingSettlementDTO> dtos);

    /**
     * 查询销售待结算列表
     */
    @Operation(summary = "查询销售待结算列表")
    @PostMapping("/list")
    ApiResult<List<SalesPendingSettlementDTO>> list(@RequestBody @Valid SalesPendingSettlementQueryDTO queryDTO);

    /**
     * 分页查询销售待结算列表
     */
    @Operation(summary = "分页查询销售待结算列表")
    @PostMapping("/query")
    ApiResult<Page<SalesPendingSettlementListVO>> pageQuery(@RequestBody @Valid SalesPendingSettlementQueryParamDTO queryParamDTO);

    /**
     * 单条更新预估费用调整金额
     */
    @Operation(summary = "更新预估费用调整金额")
    @PostMapping("/updateEstimatedAdjustmentAmount")
    ApiResult<Void> updateEstimatedAdjustmentAmount(@RequestBody @Valid SalesPendingSettlementUpdateEstimatedFeeDTO dto);

    /**
     * 批量更新预估费用调整金额
     */
    @Operation(summary = "更新预估费用调整金额")
    @PutMapping("/updateEstimatedAdjustmentAmountList")
    ApiResult<Void> updateEstimatedAdjustmentAmountList(@RequestBody @Valid List<SalesPendingSettlementUpdateEstimatedFeeDTO> dtos);
}
