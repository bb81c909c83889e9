/*
 * Carries one line item of a settlement order to be saved: product identifiers, ordered quantity,
 * unit and subtotal prices with and without tax, tax rate, remark and stock count. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the Schema annotations feed the
 * OpenAPI description. Nothing here derives or checks one amount from another, so callers must
 * fill the values consistently.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SettlementOrderItemSaveDTO implements Serializable {
    @Schema(description = "商品类型")
    private String productType;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "69码")
    private String productCode69;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "渠道商品编码")
    private String channelProductCode;

    @Schema(description = "客户商品编码")
    private String customerProductCode;

    /**
     * Boxed types let quantities and amounts stay null when a caller leaves them out.
     */
    @Schema(description = "下单数量")
    private Integer orderQuantity;

    @Schema(description = "单价")
    private BigDecimal unitPrice;

    @Schema(description = "金额小计")
    private BigDecimal subtotalAmount;

    @Schema(description = "税率")
    private BigDecimal taxRate;

    /**
     * Pre-tax price and tax are passed in as given rather than computed from unitPrice and
     * taxRate.
     */
    @Schema(description = "未税单价")
    private BigDecimal noTaxedUnitPrice;

    @Schema(description = "未税金额")
    private BigDecimal noTaxedAmount;

    @Schema(description = "税额")
    private BigDecimal taxedAmount;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "库存量")
    private Integer stockNum;
}
