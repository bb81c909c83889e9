/*
 * Holds one line of a 旺店通 sales order as a plain serializable data object returned over RPC, with
 * fields for identifiers, product and unit codes, quantities, tax-inclusive and tax-exclusive
 * prices, invoicing balances and audit stamps. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from every field. The @Schema annotations supply the OpenAPI
 * descriptions, and the object itself has no behaviour beyond that.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 旺店通销售订单明细 RPC 返回.
 *
 */
@Data
@Schema(description = "旺店通销售订单明细 RPC")
public class WdtSalesOrderItemRpcVO implements Serializable {

    /**
     * Fixed stream version for Java serialization, so changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键(UUID) */
    @Schema(description = "id")
    private UUID id;
    /** 行号 */
    @Schema(description = "订单明细行号")
    private Integer lineNo;
    /** 旺店通出库单ID */
    @Schema(description = "旺店通出库单ID")
    private Long wdtStockoutId;
    /** 旺店通商家编码 */
    @Schema(description = "旺店通商家编码")
    private String wdtSpecNo;
    /** 规格码(冗余) */
    @Schema(description = "规格码（冗余）")
    private String specCode;
    /** 商品编码 */
    @Schema(description = "商品编码")
    private String productCode;
    /** 销售订单号 */
    @Schema(description = "销售订单号")
    private String salesOrderNo;
    /** 订单类型 */
    @Schema(description = "订单类型")
    private String orderType;
    private String orderTypeName;
    /** 69码 */
    @Schema(description = "69码")
    private String barcode69;
    /** 商品名称 */
    @Schema(description = "商品名称")
    private String productName;
    /** 物料二级分类 */
    @Schema(description = "物料二级分类")
    private String materialSecondCategory;
    private String materialSecondCategoryName;
    /** 排车后缀 */
    @Schema(description = "排车后缀")
    private String dispatchSuffix;
    /** 计量单位编码（UDC）*/
    @Schema(description = "计量单位编码（UDC）")
    private String unit;
    /** 计量单位名称（UDC 解析） */
    @Schema(description = "计量单位名称（UDC 解析）")
    private String unitName;
    /** 下单数量 */
    @Schema(description = "下单数量")
    private BigDecimal orderNum;
    /** 单价 */
    @Schema(description = "单价")
    private BigDecimal unitPrice;
    /** 金额 */
    @Schema(description = "金额")
    private BigDecimal amount;
    /** 税率% */
    @Schema(description = "税率%")
    private BigDecimal taxRate;
    /** 未税单价 */
    @Schema(description = "未税单价")
    private BigDecimal unitPriceExclTax;
    /** 未税金额 */
    @Schema(description = "未税金额")
    private BigDecimal amountExclTax;
    /** 税额 */
    @Schema(description = "税额")
    private BigDecimal taxAmount;
    /** 税收分类编码 */
    @Schema(description = "税收分类编码")
    private String taxCode;
    /** 优惠政策代码 */
    @Schema(description = "优惠政策代码")
    private String preferentialPolicy;
    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;
    /** 原始子订单号 */
    @Schema(description = "原始子订单号")
    private String srcOid;
    /** 原始订单号 */
    @Schema(description = "原始订单号")
    private String srcTid;
    /** 平台货品名称 */
    @Schema(description = "平台货品名称")
    private String apiGoodsName;
    /** 未开票数量 */
    @Schema(description = "未开票数量")
    private BigDecimal noInvoiceNum;
    /** 未开票含税金额 */
    @Schema(description = "未开票含税金额")
    private BigDecimal noInvoiceAmount;
    /** 中台一件代发销售订单号 */
    @Schema(description = "中台一件代发销售订单号")
    private String ztDropShipOrderNo;
    /** 旺店通出库单id行号 */
    @Schema(description = "旺店通出库单id行号")
    private Integer srcOrderDetailId;

    /** 创建人 */
    @Schema(description = "制单人")
    private String creator;
    /** 创建时间 */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;
    /** 修改人 */
    @Schema(description = "更新人")
    private String updater;
    /** 修改时间 */
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
}
