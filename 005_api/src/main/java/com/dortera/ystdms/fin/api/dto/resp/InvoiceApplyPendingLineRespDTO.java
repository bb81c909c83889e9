/*
 * Carries one pending invoice line to API callers: its links to the pending header, settlement,
 * logistics, SAP invoice and sales orders, and its product, tax, quantity, price and amount
 * figures. Lombok generates getters, setters, equals, hashCode, toString and both constructors.
 * The all-args constructor takes every field in declaration order, so adding or moving a field
 * shifts the arguments of every positional call. The no-args constructor with setters lets a
 * serializer fill the object field by field. The schema descriptions feed the generated OpenAPI
 * documentation.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * @classname InvoiceApplyPendingLineRespDTO
 * @description 待开票行响应 DTO
 */
@Data
@Schema(description = "待开票行响应DTO")
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceApplyPendingLineRespDTO {

    /**
     * The generated equals and hashCode compare every field, not just this key, so two rows with
     * the same id but different amounts are unequal.
     */
    @Schema(description = "主键ID")
    private UUID id;

    /**
     * This is the only link back to the owning pending header.
     */
    @Schema(description = "待开票头ID")
    private UUID headerId;

    @Schema(description = "结算单号")
    private String settlementOrderNo;

    @Schema(description = "结算单行号")
    private String settlementOrderLineNo;

    @Schema(description = "结算单头ID")
    private UUID settlementHeaderId;

    @Schema(description = "结算单行ID")
    private UUID settlementLineId;

    @Schema(description = "物流票/出入库单号")
    private String logisticsOrderNo;

    /**
     * This is an Integer, while the settlement, SAP invoice and sales order line numbers are
     * Strings, so converting between them needs explicit parsing or formatting.
     */
    @Schema(description = "物流票/出入库单行号")
    private Integer logisticsOrderLine;

    @Schema(description = "SAP发票号")
    private String sapInvoiceNo;

    @Schema(description = "SAP发票行号")
    private String sapInvoiceLineNo;

    @Schema(description = "业务分类")
    private String businessCategory;

    /**
     * This is a boxed Integer, so null (not set) stays distinct from 0.
     */
    @Schema(description = "未核销退货数量下次开票标志")
    private Integer unWrittenReturnNumInvoicing;

    @Schema(description = "合并开票规则")
    private String ticketRules;

    @Schema(description = "福利订单标志")
    private String welfareOrder;

    @Schema(description = "销售订单号")
    private String salesOrderNo;

    @Schema(description = "销售订单行号")
    private String salesOrderLineNo;

    @Schema(description = "付款条件")
    private String collectionConditions;

    @Schema(description = "付款条件名称")
    private String collectionConditionsName;

    /**
     * A LocalDateTime carries no zone or offset, so the value is passed through exactly as stored.
     */
    @Schema(description = "签署日期")
    private LocalDateTime signAt;

    @Schema(description = "三级运营渠道编码")
    private String operationChannelCodeThree;

    @Schema(description = "一级运营渠道编码")
    private String operationChannelCodeOne;

    @Schema(description = "一级运营渠道名称")
    private String operationChannelNameOne;

    @Schema(description = "二级运营渠道编码")
    private String operationChannelCodeTwo;

    @Schema(description = "二级运营渠道名称")
    private String operationChannelNameTwo;

    @Schema(description = "三级运营渠道名称")
    private String operationChannelNameThree;

    @Schema(description = "SAP利润中心")
    private String sapProfitCenter;

    @Schema(description = "利润中心名称")
    private String sapProfitCenterName;

    @Schema(description = "产品编码")
    private String productCode;

    @Schema(description = "产品名称")
    private String productName;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "税收分类编码")
    private String taxClassificationCode;

    @Schema(description = "税收优惠政策")
    private String taxPreferentialPolicy;

    /**
     * BigDecimal equality counts scale, so rates of 0.13 and 0.130 make otherwise identical DTOs
     * unequal under the generated equals.
     */
    @Schema(description = "税率")
    private BigDecimal taxRate;

    @Schema(description = "税收优惠政策编码（合同特有）")
    private String preferentialPolicy;

    @Schema(description = "税收优惠政策名称（合同特有）")
    private String preferentialPolicyName;

    /**
     * This is held as a plain String, not an enum, so any code passes through unchecked.
     */
    @Schema(description = "赠品标识，NORMAL-非赠品，GIFT-赠品")
    private String gift;

    @Schema(description = "赠品揉价，N不，Y开")
    private String giftAdjusted;

    @Schema(description = "赠品开票，N不，Y开")
    private String giftInvoiced;

    /**
     * This quantity is in unit, while invoiceQuantity is in invoiceUnit and
     * invoiceBaseUnitQuantity is in the base unit; each needs its matching unit field to be read
     * correctly.
     */
    @Schema(description = "数量")
    private BigDecimal quantity;

    @Schema(description = "单位")
    private String unit;

    @Schema(description = "单位名称")
    private String unitName;

    @Schema(description = "开票数量")
    private BigDecimal invoiceQuantity;

    @Schema(description = "计量单位")
    private String invoiceUnit;

    @Schema(description = "开票单位名称")
    private String invoiceUnitName;

    @Schema(description = "开票单价")
    private BigDecimal invoicePrice;

    @Schema(description = "单价")
    private BigDecimal unitPrice;

    @Schema(description = "折扣单价")
    private BigDecimal discountedPrice;

    @Schema(description = "揉后单价")
    private BigDecimal adjustedPrice;

    @Schema(description = "结算单价")
    private BigDecimal settlementPrice;

    /**
     * Each amount group (original, settlement, uninvoiced) holds tax-inclusive, tax and
     * tax-exclusive values side by side; nothing here keeps inclusive equal to exclusive plus tax,
     * so the values are carried as set.
     */
    @Schema(description = "原始含税金额")
    private BigDecimal originalAmountInclTax;

    @Schema(description = "原始税额")
    private BigDecimal originalTaxAmount;

    @Schema(description = "原始不含税金额")
    private BigDecimal originalAmountExclTax;

    @Schema(description = "结算含税金额")
    private BigDecimal settlementAmountInclTax;

    @Schema(description = "结算税额")
    private BigDecimal settlementTaxAmount;

    @Schema(description = "结算不含税金额")
    private BigDecimal settlementAmountExclTax;

    /**
     * These uninvoiced figures run parallel to the settlement amounts and are not derived from
     * them in this class.
     */
    @Schema(description = "未开票数量")
    private BigDecimal uninvoicedQuantity;

    @Schema(description = "未开票含税金额")
    private BigDecimal uninvoicedAmountInclTax;

    @Schema(description = "未开票税额")
    private BigDecimal uninvoicedTaxAmount;

    @Schema(description = "未开票不含税金额")
    private BigDecimal uninvoicedAmountExclTax;


    @Schema(description = "品牌")
    private String brand;

    @Schema(description = "品类")
    private String category;

    @Schema(description = "门店编码")
    private String storeCode;

    @Schema(description = "直播间ID")
    private String liveRoomId;

    @Schema(description = "折扣金额")
    private BigDecimal discountAmount;

    @Schema(description = "原始品名")
    private String originalProductName;

    @Schema(description = "行备注")
    private String remark;

    @Schema(description = "规格")
    private String standards;

    @Schema(description = "中台销售/退货订单号")
    private String midOrderNo;

    /**
     * This is an Integer, like logisticsOrderLine, unlike the String line numbers of the other
     * orders.
     */
    @Schema(description = "中台销售/退货订单行号")
    private Integer midOrderLine;

    @Schema(description = "销售订单类型")
    private String saleOrderType;

    @Schema(description = "销售组织编码")
    private String saleOrgCode;

    @Schema(description = "销售组织名称")
    private String saleOrgName;

    /**
     * This is a boxed Integer flag, so null is possible alongside 0 and 1.
     */
    @Schema(description = "部分开票")
    private Integer partial;

    @Schema(description = "业务分类编码（合同特有）")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称（合同特有）")
    private String businessCategoryName;

    @Schema(description = "基于基本单位的开票数量")
    private BigDecimal invoiceBaseUnitQuantity;

    /**
     * This is an Integer position, kept apart from the String line numbers taken from the source
     * documents.
     */
    @Schema(description = "开票内容行号")
    private Integer applyLineNo;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private LocalDateTime createdAt;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private LocalDateTime updatedAt;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String createdBy;

    /**
     * 更新人
     */
    @Schema(description = "更新人")
    private String updatedBy;


    /**
     * 数据源行ID
     */
    @Schema(description = "数据源行ID")
    private UUID dataSourceLineId;

}
