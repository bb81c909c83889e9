/*
 * Carries one sales line that is waiting for settlement: the order, product, sign-off, quantity,
 * price, tax, invoicing, customer, channel and organisation values, moved between the API layer
 * and its callers. Lombok generates the accessors, equals, hashCode, toString and two
 * constructors, and Jackson turns the object to and from JSON. The validation annotations run only
 * when a caller asks for Bean Validation, for example through @Valid. The class computes nothing:
 * every amount and quantity is stored as the caller supplies it, and any link between fields is
 * kept by the code that fills them.
 */
package com.dortera.ystdms.fin.api.settlement.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "销售待结算DTO")
public class SalesPendingSettlementDTO implements Serializable {


    /**
     * No constraint is placed on the id, so a new record that has not been saved can arrive with
     * it null.
     */
    @Schema(description = "主键ID")
    private UUID id;

    @NotBlank(message = "数据来源不能为空")
    @Schema(description = "*数据来源：B2B2C | TOB签收")
    private String dataSource;

    @NotBlank(message = "物流票/出入库单号不能为空")
    @Schema(description = "*物流票/出入库单号")
    private String logisticsOrderNo;

    /**
     * This line number is optional, unlike midOrderLine below. A logistics order number can
     * therefore arrive without a line.
     */
    @Schema(description = "物流票/出入库单行号")
    private Integer logisticsOrderLine;

    @NotBlank(message = "中台销售/退货订单号不能为空")
    @Schema(description = "*中台销售/退货订单号")
    private String midOrderNo;

    @NotNull(message = "中台销售/退货订单行号不能为空")
    @Schema(description = "*中台销售/退货订单行号")
    private Integer midOrderLine;

    @NotBlank(message = "订单类型不能为空")
    @Schema(description = "*订单类型")
    private String saleOrderType;

    @NotBlank(message = "订单类型不能为空")
    @Schema(description = "*订单类型名称")
    private String saleOrderTypeName;

    /**
     * With a pattern and no timezone attribute, Jackson reads and writes only the calendar day.
     * Any time of day is lost, and the day written depends on the timezone the mapper is
     * configured with.
     */
    @NotNull(message = "订单日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Schema(description = "*订单日期")
    private Date orderDate;

    @Schema(description = "销售订单号")
    private String salesOrderNo;

    @Schema(description = "预排车编码")
    private String preDispatchCode;

    @Schema(description = "原始订单号")
    private String originalOrderNo;

    @Schema(description = "旺店通订单编码")
    private String wdtOrderCode;

    @NotBlank(message = "商品编码不能为空")
    @Schema(description = "*商品编码")
    private String productCode;

    @NotBlank(message = "商品名称不能为空")
    @Schema(description = "*商品名称")
    private String productName;

    @NotBlank(message = "商品69码不能为空")
    @Schema(description = "*商品69码")
    private String product69Code;

    @NotBlank(message = "商品分类不能为空")
    @Schema(description = "*商品分类code")
    private String productCategory;

    @NotBlank(message = "商品分类名称不能为空")
    @Schema(description = "*商品分类名称")
    private String productCategoryName;

    /**
     * The sign date is required, while the outbound date below has the same day-only format but
     * may be null.
     */
    @NotNull(message = "签收日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Schema(description = "*签收日期")
    private Date signDate;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Schema(description = "旺店通出库日期")
    private Date wdtOutboundDate;

    @NotNull(message = "签收/出入库数量不能为空")
    @Schema(description = "*签收/出入库数量")
    private BigDecimal quantity;

    @Schema(description = "物流票签收人")
    private String preSignUser;

    /**
     * The unsettled quantity is required, but the settled and current-settle quantities are
     * optional. Nothing here checks that the settled and unsettled quantities add up to quantity.
     */
    @NotNull(message = "未结算数量不能为空")
    @Schema(description = "*未结算数量")
    private BigDecimal unsettledQuantity;

    @NotBlank(message = "单位不能为空")
    @Schema(description = "*单位")
    private String unit;

    @NotBlank(message = "单位名称不能为空")
    @Schema(description = "*单位名称")
    private String unitName;

    /**
     * The schema text marks zero, but the field has no initialiser, so it stays null unless the
     * sender or mapper sets it.
     */
    @Schema(description = "已结算数量(0)")
    private BigDecimal settledQuantity;

    @Schema(description = "单价")
    private BigDecimal price;

    @Schema(description = "原价小计")
    private BigDecimal originAmount;

    @Schema(description = "客户供货价扣点")
    private BigDecimal custDiscountRate;

    @Schema(description = "折后单价")
    private BigDecimal discountedPrice;

    @Schema(description = "金额")
    private BigDecimal amount;

    @Schema(description = "返利金额")
    private BigDecimal rebateAmount;

    @Schema(description = "揉后总价")
    private BigDecimal adjustedTotalAmount;

    /**
     * This and the following monetary fields are optional inputs. Whatever rounding or scale they
     * carry is kept as received.
     */
    @Schema(description = "本次结算数量")
    private BigDecimal currentSettleQuantity;

    /**
     * Of the price fields, this one, adjustedPrice and taxRate are the ones validation requires.
     */
    @NotNull(message = "含税单价不能为空")
    @Schema(description = "*含税单价")
    private BigDecimal priceInclTax;

    @NotNull(message = "揉后单价不能为空")
    @Schema(description = "*揉后单价")
    private BigDecimal adjustedPrice;

    /**
     * The constraint message and the schema description name different tax values. Only the
     * presence of a value is checked, not its range.
     */
    @NotNull(message = "税额不能为空")
    @Schema(description = "*税率")
    private BigDecimal taxRate;

    @Schema(description = "税收分类编码")
    private String taxClassificationCode;

    @Schema(description = "优惠政策编码")
    private String policyPreferenceCode;

    @Schema(description = "优惠政策描述")
    private String policyPreferenceName;

    @Schema(description = "预估费用调整金额")
    private BigDecimal estimatedAdjustmentAmount;

    @Schema(description = "原含税金额")
    private BigDecimal originAmountInclTax;

    @Schema(description = "原未税金额")
    private BigDecimal originAmountExclTax;

    @Schema(description = "原税额")
    private BigDecimal originTaxAmount;

    @Schema(description = "已冲销预估费用金额")
    private BigDecimal writtenOffEstimatedFee;

    @Schema(description = "本次冲销预估费用金额")
    private BigDecimal currentWrittenOffFee;

    @Schema(description = "单品价格/折扣调整")
    private BigDecimal discountAdjustmentPrice;

    @Schema(description = "票扣含税金额")
    private BigDecimal ticketDeductionAmountInclTax;

    @Schema(description = "未结算含税金额")
    private BigDecimal unsettledAmountInclTax;

    @Schema(description = "未结算未税金额")
    private BigDecimal unsettledAmountExclTax;

    @Schema(description = "税额")
    private BigDecimal taxAmount;

    @Schema(description = "结算含税金额")
    private BigDecimal settlementAmountInclTax;

    @Schema(description = "结算未税金额")
    private BigDecimal settlementAmountExclTax;

    @Schema(description = "结算税额")
    private BigDecimal settlementTaxAmount;

    @Schema(description = "结算含税单价")
    private BigDecimal settlementTaxPrice;

    @Schema(description = "结算单位")
    private String settlementUnit;

    @Schema(description = "按结算单位数量")
    private BigDecimal settlementUnitQuantity;

    @Schema(description = "按结算单位单价")
    private BigDecimal settlementUnitPrice;

    @Schema(description = "未开票数量")
    private BigDecimal uninvoicedQuantity;

    @Schema(description = "未开票含税金额")
    private BigDecimal uninvoicedAmountInclTax;

    @Schema(description = "未开票不含税金额")
    private BigDecimal uninvoicedAmountExclTax;

    @Schema(description = "未开票税额")
    private BigDecimal uninvoicedTaxAmount;

    @Schema(description = "已开票数量")
    private BigDecimal invoicedQuantity;

    @Schema(description = "已开票含税金额")
    private BigDecimal invoicedAmountInclTax;

    @Schema(description = "已开票税额")
    private BigDecimal invoicedTaxAmount;

    @NotBlank(message = "客户编码不能为空")
    @Schema(description = "*客户编码")
    private String custCode;

    @NotBlank(message = "客户名称不能为空")
    @Schema(description = "*客户名称")
    private String custName;

    @NotBlank(message = "是否赠品不能为空")
    @Schema(description = "*是否赠品:0非赠品1赠品")
    private String gift;

    @NotBlank(message = "赠品揉价不能为空")
    @Schema(description = "*赠品揉价")
    private String giftAdjusted;

    @NotBlank(message = "赠品发票不能为空")
    @Schema(description = "*赠品发票")
    private String giftInvoiced;

    @NotBlank(message = "销售组织编码不能为空")
    @Schema(description = "*销售组织编码")
    private String salesOrgCode;

    @NotBlank(message = "销售组织名称不能为空")
    @Schema(description = "*销售组织名称")
    private String salesOrgName;

    /**
     * Each of the three operation channel levels needs both a code and a name. Each is validated
     * on its own, so nothing checks that a name matches its code.
     */
    @NotBlank(message = "一级运营渠道不能为空")
    @Schema(description = "*一级运营渠道")
    private String operationChannelCodeOne;

    @NotBlank(message = "一级运营渠道名称不能为空")
    @Schema(description = "*一级运营渠道名称")
    private String operationChannelNameOne;

    @NotBlank(message = "二级运营渠道不能为空")
    @Schema(description = "*二级运营渠道")
    private String operationChannelCodeTwo;

    @NotBlank(message = "二级运营渠道名称不能为空")
    @Schema(description = "*二级运营渠道名称")
    private String operationChannelNameTwo;

    @NotBlank(message = "三级运营渠道不能为空")
    @Schema(description = "*三级运营渠道")
    private String operationChannelCodeThree;

    @NotBlank(message = "三级运营渠道名称不能为空")
    @Schema(description = "*三级运营渠道名称")
    private String operationChannelNameThree;

    @NotBlank(message = "利润中心不能为空")
    @Schema(description = "*利润中心")
    private String sapProfitCenter;

    @NotBlank(message = "利润中心名称不能为空")
    @Schema(description = "*利润中心名称")
    private String sapProfitCenterName;

    @NotBlank(message = "部门不能为空")
    @Schema(description = "*部门")
    private String deptCode;

    @NotBlank(message = "部门名称不能为空")
    @Schema(description = "*部门名称")
    private String deptName;

    @NotBlank(message = "履约方式不能为空")
    @Schema(description = "*履约方式")
    private String fulfillmentType;

    @NotBlank(message = "履约方式不能为空")
    @Schema(description = "*履约方式名称")
    private String fulfillmentTypeName;

    @NotBlank(message = "业务模式不能为空")
    @Schema(description = "*业务模式")
    private String businessMode;

    @NotBlank(message = "业务模式名称不能为空")
    @Schema(description = "*业务模式名称")
    private String businessModeName;

    @NotBlank(message = "业务分类不能为空")
    @Schema(description = "*业务分类")
    private String businessCategory;

    @NotBlank(message = "业务分类名称不能为空")
    @Schema(description = "*业务分类名称")
    private String businessCategoryName;

    /**
     * The fields from here to the end carry no constraints and may be null in both requests and
     * responses.
     */
    @Schema(description = "制单人id")
    private String preparedBy;

    @Schema(description = "制单人名称")
    private String preparedName;

    @Schema(description = "税收分类名称")
    private String taxClassificationName;

    @Schema(description = "收款条件名称")
    private String collectionConditionsName;

    @Schema(description = "收款条件")
    private String collectionConditions;

    /**
     * This is the display text for the gift flag, separate from the required gift code above. The
     * code does not keep the two in step.
     */
    @Schema(description = "是否赠品:非赠品|赠品")
    private String giftName;

    /**
     * The settlement status is a free-form String with no constraint, so any text, or null, is
     * accepted.
     */
    @Schema(description = "结算状态")
    private String status;
}
