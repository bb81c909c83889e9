/*
 * Carries the new uninvoiced quantity and tax-inclusive amount for one sales order item,
 * identified by its UUID. Every field is @NotNull, so a request that leaves any of them out fails
 * bean validation.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 销售订单明细未开票字段更新参数
 */
@Data
@Schema(description = "销售订单明细未开票字段更新参数")
public class WdtSalesOrderItemInvoiceUpdateRpcParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @Schema(description = "销售单明细 id", requiredMode = Schema.RequiredMode.REQUIRED)
    private UUID itemId;

    /**
     * Both itemId and orderTime are needed, because the row lives in a month table chosen from
     * this time.
     */
    @NotNull
    @Schema(description = "下单时间（用于路由月分表）", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDateTime orderTime;

    @NotNull
    @Schema(description = "未开票数量", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal noInvoiceNum;

    @NotNull
    @Schema(description = "未开票含税金额", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal noInvoiceAmount;
}
