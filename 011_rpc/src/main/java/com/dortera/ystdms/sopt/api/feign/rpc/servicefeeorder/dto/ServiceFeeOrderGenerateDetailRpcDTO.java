/*
 * Represents one line of a service fee order generation request, carrying an order number, an
 * accounting date and an amount. It is Serializable and validated through bean constraints.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 服务费账单生成请求-行级 RPC DTO
 */
@Data
public class ServiceFeeOrderGenerateDetailRpcDTO implements Serializable {

    /**
     * No constraint is declared here, so this value may be null.
     */
    @Schema(description = "订单号（处理后），与服务费账单明细 order_no 一致")
    private String orderNo;

    /**
     * Also unconstrained, so it may be null.
     */
    @Schema(description = "记账日期（行级），与服务费账单明细 accounting_date 一致")
    private LocalDate accountingDate;

    @NotNull(message = "服务费金额不能为空")
    @Schema(description = "该行服务费金额（含税，允许 0 或负数），与服务费账单明细 service_fee_amount 一致")
    private BigDecimal serviceFeeAmount;
}
