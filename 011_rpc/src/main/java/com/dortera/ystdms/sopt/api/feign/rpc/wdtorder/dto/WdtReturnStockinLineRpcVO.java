/*
 * Carries one return stock-in detail row flattened together with its document header. The class
 * inherits the header fields from WdtReturnStockinMainRpcVO and adds item-prefixed line fields, so
 * each instance holds a whole header-plus-line record for RPC transfer. Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.UUID;

@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "销售退货入库单明细平铺行 RPC")
public class WdtReturnStockinLineRpcVO extends WdtReturnStockinMainRpcVO{

    private static final long serialVersionUID = 1L;

    @Schema(description = "明细行 id")
    private UUID itemId;

    @Schema(description = "明细订单类型")
    private String itemOrderType;

    @Schema(description = "行号")
    private Integer itemLineNo;

    @Schema(description = "商品编码")
    private String itemProductCode;

    @Schema(description = "69码")
    private String itemBarcode69;

    @Schema(description = "商品名称")
    private String itemProductName;

    @Schema(description = "物料二级分类")
    private String itemMaterialSecondCategory;

    @Schema(description = "物料二级分类名称")
    private String itemMaterialSecondCategoryName;

    @Schema(description = "排车后缀")
    private String itemDispatchSuffix;

    @Schema(description = "计量单位编码（UDC）")
    private String itemUnit;

    @Schema(description = "计量单位名称")
    private String itemUnitName;

    @Schema(description = "入库数量")
    private BigDecimal itemStockinNum;

    @Schema(description = "单价")
    private BigDecimal itemUnitPrice;

    @Schema(description = "金额")
    private BigDecimal itemAmount;

    /**
     * The rate is described as a percentage, so 13 means thirteen percent rather than 0.13.
     */
    @Schema(description = "税率%")
    private BigDecimal itemTaxRate;

    @Schema(description = "税收分类编码")
    private String itemTaxCode;

    @Schema(description = "优惠政策代码")
    private String itemPreferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String itemPreferentialPolicyName;

    @Schema(description = "未税单价")
    private BigDecimal itemUnitPriceExclTax;

    @Schema(description = "未税金额")
    private BigDecimal itemAmountExclTax;

    @Schema(description = "税额")
    private BigDecimal itemTaxAmount;
}
