/*
 * Carries one line of a sales-return stock-in document across the RPC boundary as a serializable
 * value holder with no logic of its own.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so renaming a field
 * changes the API callers use.
 */
@Data
@Schema(description = "销售退货入库单明细 RPC")
public class WdtReturnStockinItemRpcVO implements Serializable {
    /**
     * Fixed so Java serialization treats edited versions of the class as compatible; changing it
     * breaks deserializing previously written items.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "id")
    private UUID id;

    @Schema(description = "中台退货入库单号")
    private String ztReturnStockinNo;

    @Schema(description = "订单类型")
    private String orderType;

    @Schema(description = "行号")
    private Integer lineNo;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "69码")
    private String barcode69;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "物料二级分类")
    private String materialSecondCategory;

    @Schema(description = "物料二级分类名称")
    private String materialSecondCategoryName;

    @Schema(description = "排车后缀")
    private String dispatchSuffix;

    @Schema(description = "计量单位编码（UDC）")
    private String unit;

    @Schema(description = "计量单位名称（UDC 解析）")
    private String unitName;

    /**
     * Quantities and money use BigDecimal; compare them with compareTo, because equals, including
     * Lombok's, also weighs scale, so 1.0 and 1.00 differ.
     */
    @Schema(description = "入库数量")
    private BigDecimal stockinNum;

    @Schema(description = "单价")
    private BigDecimal unitPrice;

    @Schema(description = "金额")
    private BigDecimal amount;

    @Schema(description = "税率%")
    private BigDecimal taxRate;

    @Schema(description = "税收分类编码")
    private String taxCode;

    @Schema(description = "优惠政策代码")
    private String preferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;

    @Schema(description = "未税单价")
    private BigDecimal unitPriceExclTax;

    @Schema(description = "未税金额")
    private BigDecimal amountExclTax;

    @Schema(description = "税额")
    private BigDecimal taxAmount;
}
