/*
 * Carries one line of a request to create pending invoice lines, with settlement, logistics, sales
 * order, channel, product, tax, quantity, price and amount data for that line. Bean Validation
 * annotations mark the required fields and cap string lengths. A validated instance therefore has
 * its settlement numbers, product code and name, tax classification code, unit and tax rate
 * present. Lombok supplies accessors, equality and both constructors, the Schema annotations feed
 * the API description, and the class holds no logic.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Data generates getters, setters, equals, hashCode and toString over every field.
 * AllArgsConstructor takes the fields in declaration order, so inserting or reordering a field
 * shifts the parameters for every positional caller. The no-argument constructor lets an instance
 * be built empty and filled through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(description = "待开票创建列表DTO")
public class InvoiceApplyPendingCreateLineReqDTO {

    /**
     * NotEmpty rejects both null and an empty string but accepts a string of spaces. Size then
     * counts characters, so a 101-character number fails and a 100-character one passes.
     */
    @Schema(description = "结算单号", maxLength = 100)
    @NotEmpty(message = "结算单号不能为空")
    @Size(max = 100, message = "结算单号长度不能超过100个字符")
    private String settlementOrderNo;

    /**
     * Required like the settlement number above, but with a tighter 50-character cap, and both
     * must be non-empty for the line to pass validation.
     */
    @Schema(description = "结算单行号", maxLength = 50)
    @NotEmpty(message = "结算单行号不能为空")
    @Size(max = 50, message = "结算单行号长度不能超过50个字符")
    private String settlementOrderLineNo;

    /**
     * The header and line UUIDs carry no constraint, so a line may be identified only by its
     * settlement numbers with both IDs null.
     */
    @Schema(description = "结算单头ID")
    private UUID settlementHeaderId;

    @Schema(description = "结算单行ID")
    private UUID settlementLineId;

    @Schema(description = "物流票/出入库单号", maxLength = 100)
    @Size(max = 100, message = "物流票/出入库单号长度不能超过100个字符")
    private String logisticsOrderNo;

    /**
     * This line number and midOrderLine are Integer rather than String, unlike the settlement, SAP
     * and sales order line numbers, so they have no length cap and may be null.
     */
    @Schema(description = "物流票/出入库单行号")
    private Integer logisticsOrderLine;

    @Schema(description = "SAP发票号", maxLength = 50)
    @Size(max = 50, message = "SAP发票号长度不能超过50个字符")
    private String sapInvoiceNo;

    @Schema(description = "SAP发票行号", maxLength = 50)
    @Size(max = 50, message = "SAP发票行号长度不能超过50个字符")
    private String sapInvoiceLineNo;

    @Schema(description = "业务分类", maxLength = 50)
    @Size(max = 50, message = "业务分类长度不能超过50个字符")
    private String businessCategory;

    @Schema(description = "未核销退货数量下次开票标志")
    private Integer unWrittenReturnNumInvoicing;

    @Schema(description = "合并开票规则", maxLength = 50)
    @Size(max = 50, message = "合并开票规则长度不能超过50个字符")
    private String ticketRules;

    @Schema(description = "福利订单标志", maxLength = 10)
    @Size(max = 10, message = "福利订单标志长度不能超过10个字符")
    private String welfareOrder;

    @Schema(description = "销售订单号", maxLength = 100)
    @Size(max = 100, message = "销售订单号长度不能超过100个字符")
    private String salesOrderNo;

    @Schema(description = "销售订单行号", maxLength = 50)
    @Size(max = 50, message = "销售订单行号长度不能超过50个字符")
    private String salesOrderLineNo;

    @Schema(description = "付款条件", maxLength = 50)
    @Size(max = 50, message = "付款条件长度不能超过50个字符")
    private String collectionConditions;

    @Schema(description = "付款条件名称", maxLength = 100)
    @Size(max = 100, message = "付款条件名称长度不能超过100个字符")
    private String collectionConditionsName;

    @Schema(description = "签署日期")
    private LocalDateTime signAt;

    @Schema(description = "三级运营渠道编码", maxLength = 64)
    @Size(max = 64, message = "三级运营渠道编码长度不能超过64个字符")
    private String operationChannelCodeThree;

    @Schema(description = "一级运营渠道编码", maxLength = 64)
    @Size(max = 64, message = "一级运营渠道编码长度不能超过64个字符")
    private String operationChannelCodeOne;

    @Schema(description = "一级运营渠道名称", maxLength = 100)
    @Size(max = 100, message = "一级运营渠道名称长度不能超过100个字符")
    private String operationChannelNameOne;

    @Schema(description = "二级运营渠道编码", maxLength = 64)
    @Size(max = 64, message = "二级运营渠道编码长度不能超过64个字符")
    private String operationChannelCodeTwo;

    @Schema(description = "二级运营渠道名称", maxLength = 100)
    @Size(max = 100, message = "二级运营渠道名称长度不能超过100个字符")
    private String operationChannelNameTwo;

    @Schema(description = "三级运营渠道名称", maxLength = 100)
    @Size(max = 100, message = "三级运营渠道名称长度不能超过100个字符")
    private String operationChannelNameThree;

    @Schema(description = "SAP利润中心", maxLength = 64)
    @Size(max = 64, message = "SAP利润中心长度不能超过64个字符")
    private String sapProfitCenter;

    @Schema(description = "利润中心名称", maxLength = 100)
    @Size(max = 100, message = "利润中心名称长度不能超过100个字符")
    private String sapProfitCenterName;

    /**
     * Size treats null as valid, so only the fields marked NotEmpty or NotNull are actually
     * required; product code and name are two of them.
     */
    @Schema(description = "产品编码", maxLength = 100)
    @NotEmpty(message = "产品编码不能为空")
    @Size(max = 100, message = "产品编码长度不能超过100个字符")
    private String productCode;

    @Schema(description = "产品名称", maxLength = 255)
    @NotEmpty(message = "产品名称不能为空")
    @Size(max = 255, message = "产品名称长度不能超过255个字符")
    private String productName;

    @Schema(description = "商品69码", maxLength = 20)
    @Size(max = 20, message = "商品69码长度不能超过20个字符")
    private String product69Code;

    @Schema(description = "税收分类编码", maxLength = 50)
    @NotEmpty(message = "税收分类编码不能为空")
    @Size(max = 50, message = "税收分类编码长度不能超过50个字符")
    private String taxClassificationCode;

    @Schema(description = "税收优惠政策", maxLength = 100)
    @Size(max = 100, message = "税收优惠政策长度不能超过100个字符")
    private String taxPreferentialPolicy;

    /**
     * The tax rate is the only numeric field that must be present. No range or scale constraint
     * applies, so zero or a negative value passes validation.
     */
    @Schema(description = "税率")
    @NotNull(message = "税率不能为空")
    private BigDecimal taxRate;

    @Schema(description = "税收优惠政策编码（合同特有）", maxLength = 50)
    @Size(max = 50, message = "税收优惠政策编码长度不能超过50个字符")
    private String preferentialPolicy;

    @Schema(description = "税收优惠政策名称（合同特有）", maxLength = 200)
    @Size(max = 200, message = "税收优惠政策名称长度不能超过200个字符")
    private String preferentialPolicyName;

    /**
     * The schema description names NORMAL and GIFT, but only the 10-character cap is enforced, so
     * any other short string also passes.
     */
    @Schema(description = "赠品标识，NORMAL-非赠品，GIFT-赠品", maxLength = 10)
    @Size(max = 10, message = "赠品标识长度不能超过10个字符")
    private String gift;

    /**
     * Only length is checked for the Y/N flags here and in the next field, so lower-case or other
     * letters are not rejected.
     */
    @Schema(description = "赠品揉价，N不，Y开", maxLength = 10)
    @Size(max = 10, message = "赠品揉价长度不能超过10个字符")
    private String giftAdjusted;

    @Schema(description = "赠品开票，N不，Y开", maxLength = 10)
    @Size(max = 10, message = "赠品开票长度不能超过10个字符")
    private String giftInvoiced;

    /**
     * Quantity is optional although unit is required, so a line can pass validation with a unit
     * and no quantity.
     */
    @Schema(description = "数量")
    private BigDecimal quantity;

    @Schema(description = "单位", maxLength = 50)
    @NotEmpty(message = "单位不能为空")
    @Size(max = 50, message = "单位长度不能超过50个字符")
    private String unit;

    @Schema(description = "单位名称", maxLength = 100)
    @Size(max = 100, message = "单位名称长度不能超过100个字符")
    private String unitName;

    /**
     * The invoice quantity, unit and price fields are all optional and unconstrained, so nothing
     * here ties them to the base quantity and unit.
     */
    @Schema(description = "开票数量")
    private BigDecimal invoiceQuantity;

    @Schema(description = "计量单位", maxLength = 50)
    @Size(max = 50, message = "计量单位长度不能超过50个字符")
    private String invoiceUnit;

    @Schema(description = "开票单位名称", maxLength = 100)
    @Size(max = 100, message = "开票单位名称长度不能超过100个字符")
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
     * The original, settlement and uninvoiced groups each split into amount including tax, tax,
     * and amount excluding tax, but no check makes the parts add up. A line with 113 inclusive, 13
     * tax and 100 exclusive passes as readily as one with 90 exclusive.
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
     * No constraint bounds the uninvoiced quantity or amounts by the settlement figures, and these
     * BigDecimal fields accept any scale or sign.
     */
    @Schema(description = "未开票数量")
    private BigDecimal uninvoicedQuantity;

    @Schema(description = "未开票含税金额")
    private BigDecimal uninvoicedAmountInclTax;

    @Schema(description = "未开票税额")
    private BigDecimal uninvoicedTaxAmount;

    @Schema(description = "未开票不含税金额")
    private BigDecimal uninvoicedAmountExclTax;

    @Schema(description = "品牌", maxLength = 100)
    @Size(max = 100, message = "品牌长度不能超过100个字符")
    private String brand;

    @Schema(description = "品类", maxLength = 100)
    @Size(max = 100, message = "品类长度不能超过100个字符")
    private String category;

    @Schema(description = "门店编码", maxLength = 50)
    @Size(max = 50, message = "门店编码长度不能超过50个字符")
    private String storeCode;

    @Schema(description = "直播间ID", maxLength = 100)
    @Size(max = 100, message = "直播间ID长度不能超过100个字符")
    private String liveRoomId;

    @Schema(description = "折扣金额")
    private BigDecimal discountAmount;

    @Schema(description = "原始品名", maxLength = 255)
    @Size(max = 255, message = "原始品名长度不能超过255个字符")
    private String originalProductName;

    @Schema(description = "行备注", maxLength = 500)
    @Size(max = 500, message = "行备注长度不能超过500个字符")
    private String remark;

    @Schema(description = "规格", maxLength = 200)
    @Size(max = 200, message = "规格长度不能超过200个字符")
    private String standards;

    @Schema(description = "中台销售/退货订单号", maxLength = 100)
    @Size(max = 100, message = "中台销售/退货订单号长度不能超过100个字符")
    private String midOrderNo;

    @Schema(description = "中台销售/退货订单行号")
    private Integer midOrderLine;

    @Schema(description = "销售订单类型", maxLength = 50)
    @Size(max = 50, message = "销售订单类型长度不能超过50个字符")
    private String saleOrderType;

    @Schema(description = "销售组织编码", maxLength = 50)
    @Size(max = 50, message = "销售组织编码长度不能超过50个字符")
    private String saleOrgCode;

    @Schema(description = "销售组织名称", maxLength = 100)
    @Size(max = 100, message = "销售组织名称长度不能超过100个字符")
    private String saleOrgName;

    /**
     * Integer flag for partial invoicing with no range check, so null and any number pass, as with
     * unWrittenReturnNumInvoicing.
     */
    @Schema(description = "部分开票")
    private Integer partial;

    @Schema(description = "业务分类编码（合同特有）", maxLength = 50)
    @Size(max = 50, message = "业务分类编码长度不能超过50个字符")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称（合同特有）", maxLength = 100)
    @Size(max = 100, message = "业务分类名称长度不能超过100个字符")
    private String businessCategoryName;

    /**
     * Optional and unconstrained, kept apart from invoiceQuantity, and no conversion between the
     * two is done here.
     */
    @Schema(description = "基于基本单位的开票数量")
    private BigDecimal invoiceBaseUnitQuantity;

    @Schema(description = "开票内容行号")
    private Integer applyLineNo;

    /**
     * Optional UUID with no constraint, so null is accepted, as it is for applyLineNo above.
     */
    @Schema(description = "数据源行ID")
    private UUID dataSourceLineId;

}
