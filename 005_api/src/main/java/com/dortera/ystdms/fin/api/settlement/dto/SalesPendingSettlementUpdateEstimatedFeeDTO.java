/*
 * Request body that sets the estimated fee adjustment amount on one pending settlement record,
 * chosen by its UUID.
 */
package com.dortera.ystdms.fin.api.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

/**
 * 销售待结算 更新预估费用调整金额请求DTO
 */
@Schema(description = "销售待结算更新预估费用调整金额 DTO")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalesPendingSettlementUpdateEstimatedFeeDTO implements Serializable {

    /**
     * Only enforced when bean validation runs on this object, and it is the sole required field.
     */
    @Schema(description = "主键ID", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "主键ID不能为空")
    private UUID id;

    /**
     * It has no constraint, so a null amount passes validation.
     */
    @Schema(description = "预估费用调整金额")
    private BigDecimal estimatedAdjustmentAmount;
}
