/*
 * Holds the inputs for looking up sales order detail lines by one source sub-order number within
 * an order-time date range. Lombok @Data generates the accessors, equals and hashCode. The Jakarta
 * constraints mark both dates and srcOid as required, and bean validation enforces them where it
 * is applied.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 按子单号查询明细（RPC 入参）
 */
@Data
@Schema(description = "旺店通销售订单按子单号查询参数")
public class WdtSalesOrderDetailBySrcOidQueryRpcParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @Schema(description = "出库时间（业务语义）= 主表下单时间 order_time 起始；须与 orderTimeEnd 处于同一自然月", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeStart;

    @NotNull
    @Schema(description = "出库时间（业务语义）= 主表下单时间 order_time 结束；须与 orderTimeStart 处于同一自然月", requiredMode = Schema.RequiredMode.REQUIRED)
    private LocalDate orderTimeEnd;

    @NotBlank
    @Schema(description = "原始子订单号（明细 src_oid）", requiredMode = Schema.RequiredMode.REQUIRED)
    private String srcOid;

    @Schema(description = "平台货品名称（api_goods_name，非空时精确匹配）")
    private String platformGoodsName;

    /**
     * This is a boxed Boolean, so null is a third state beside true and false, and only true is
     * described as filtering the lines.
     */
    @Schema(description = "是否需要开票；为 true 时仅匹配并返回未开票数量 no_invoice_num > 0 的明细行")
    private Boolean needInvoice;
}
