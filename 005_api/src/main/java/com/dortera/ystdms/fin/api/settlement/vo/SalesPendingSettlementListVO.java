/*
 * Carries one pending sales settlement row, tied to a logistics ticket or inbound/outbound
 * document line, for list responses and their schema documentation. Lombok generates the
 * accessors, equals, hashCode, toString, an empty constructor and an all-fields constructor. That
 * constructor's parameters follow the field declaration order, so inserting, removing or moving a
 * field changes its signature for every caller that uses it. The one hand-written member derives a
 * status label from the stored status code whenever it is read. Every other value is a plain field
 * that whoever builds the row must fill.
 */
package com.dortera.ystdms.fin.api.settlement.vo;

import com.dortera.ystdms.fin.api.settlement.enums.SalesPendingSettlementStatusEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 销售待结算（物流票/出入库单维度）列表 VO
 */
@Data
@Schema(description = "销售待结算列表VO")
@AllArgsConstructor
@NoArgsConstructor
public class SalesPendingSettlementListVO {

    // ==================== 基础标识 ====================
    @Schema(description = "主键ID")
    private UUID id;

    @Schema(description = "数据来源")
    private String dataSource;

    @Schema(description = "物流票/出入库单号")
    private String logisticsOrderNo;

    /**
     * This is a boxed Integer, so an unset line number stays null, and unboxing it to an int in
     * calling code throws a NullPointerException.
     */
    @Schema(description = "物流票/出入库单行号")
    private Integer logisticsOrderLine;

    @Schema(description = "行号")
    private Integer lineNo;

    // ==================== 订单相关 ====================
    @Schema(description = "中台销售/退货订单号")
    private String midOrderNo;

    @Schema(description = "中台销售/退货订单行号")
    private Integer midOrderLine;

    @Schema(description = "原始订单号")
    private String originalOrderNo;

    @Schema(description = "订单类型")
    private String saleOrderType;

    /**
     * Name fields like this one sit beside their code field but are not derived from it here, so
     * the producer must fill both. Only statusName is computed by the class.
     */
    @Schema(description = "订单类型名称")
    private String saleOrderTypeName;

    /**
     * LocalDateTime keeps no zone or offset, so the value is passed on exactly as set, with no
     * time-zone conversion in this class.
     */
    @Schema(description = "订单日期")
    private LocalDateTime orderDate;

    @Schema(description = "销售订单号")
    private String salesOrderNo;

    @Schema(description = "预排车编码")
    private String preDispatchCode;

    @Schema(description = "旺店通订单编码")
    private String wdtOrderCode;

    // ==================== 商品相关 ====================
    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品分类")
    private String productCategory;

    @Schema(description = "商品分类名称")
    private String productCategoryName;

    // ==================== 签收/出库信息 ====================
    @Schema(description = "签收日期")
    private LocalDateTime signDate;

    @Schema(description = "旺店通出库日期")
    private LocalDateTime wdtOutboundDate;

    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which counts scale. Two
     * rows holding 5.0 and 5.00 here are therefore unequal, even though compareTo returns 0 for
     * them. The same holds for every quantity and amount below.
     */
    @Schema(description = "签收/出入库数量")
    private BigDecimal quantity;

    @Schema(description = "预排签收人")
    private String preSignUser;

    // ==================== 结算数量相关 ====================
    @Schema(description = "未结算数量")
    private BigDecimal unsettledQuantity;

    @Schema(description = "单位")
    private String unit;

    @Schema(description = "单位名称")
    private String unitName;

    @Schema(description = "已结算数量")
    private BigDecimal settledQuantity;

    /**
     * This class enforces no relation among the unsettled, settled and current quantities, or
     * among the amount fields that follow. Values are kept as given.
     */
    @Schema(description = "本次结算数量")
    private BigDecimal currentSettleQuantity;

    // ==================== 价格金额相关 ====================
    @Schema(description = "含税单价")
    private BigDecimal priceInclTax;

    @Schema(description = "揉后单价")
    private BigDecimal adjustedPrice;

    @Schema(description = "税率")
    private BigDecimal taxRate;

    @Schema(description = "税收分类编码")
    private String taxClassificationCode;

    @Schema(description = "优惠政策编码")
    private String policyPreferenceCode;

    @Schema(description = "优惠政策描述")
    private String policyPreferenceName;

    @Schema(description = "原含税金额")
    private BigDecimal originAmountInclTax;

    @Schema(description = "原未税金额")
    private BigDecimal originAmountExclTax;

    @Schema(description = "原税额")
    private BigDecimal originTaxAmount;

    @Schema(description = "预估费用调整金额")
    private BigDecimal estimatedAdjustmentAmount;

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

    // ==================== 客户相关 ====================
    @Schema(description = "客户名称")
    private String custName;

    @Schema(description = "客户编码")
    private String custCode;

    // ==================== 赠品相关 ====================
    @Schema(description = "是否赠品:0非赠品1赠品")
    private String gift;

    /**
     * The gift flags are plain strings with no check on allowed values. Unlike statusName,
     * giftName is a stored field and is not kept in step with gift.
     */
    @Schema(description = "赠品揉价")
    private String giftAdjusted;

    @Schema(description = "赠品发票")
    private String giftInvoiced;

    @Schema(description = "是否赠品:非赠品|赠品")
    private String giftName;

    // ==================== 组织维度 ====================
    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    @Schema(description = "销售组织名称")
    private String salesOrgName;

    @Schema(description = "一级运营渠道")
    private String operationChannelCodeOne;

    @Schema(description = "一级运营渠道名称")
    private String operationChannelNameOne;

    @Schema(description = "二级运营渠道")
    private String operationChannelCodeTwo;

    @Schema(description = "二级运营渠道名称")
    private String operationChannelNameTwo;

    @Schema(description = "三级运营渠道")
    private String operationChannelCodeThree;

    @Schema(description = "三级运营渠道名称")
    private String operationChannelNameThree;

    @Schema(description = "利润中心")
    private String sapProfitCenter;

    @Schema(description = "利润中心名称")
    private String sapProfitCenterName;

    @Schema(description = "部门")
    private String deptCode;

    @Schema(description = "部门名称")
    private String deptName;

    // ==================== 履约/业务信息 ====================
    @Schema(description = "履约方式")
    private String fulfillmentType;

    @Schema(description = "履约方式名称")
    private String fulfillmentTypeName;

    @Schema(description = "业务模式")
    private String businessMode;

    @Schema(description = "业务模式名称")
    private String businessModeName;

    @Schema(description = "业务分类")
    private String businessCategory;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "状态")
    private String status;

    /**
     * There is no backing field, so Lombok makes no setter for this value and leaves it out of
     * toString, equals and hashCode. Jackson still writes it under the key statusName through this
     * getter.
     */
    @JsonProperty(value = "statusName")
    @Schema(description = "状态说明")
    public String getStatusName() {
        // The label is looked up on every call, so it follows the current status after any
        // setStatus call instead of being fixed when the row is built.
        return SalesPendingSettlementStatusEnum.getDescByCode(status);
    }

    @Schema(description = "备注")
    private String remark;

    // ==================== 人员信息 ====================
    @Schema(description = "制单人")
    private String preparedBy;

    @Schema(description = "制单人名称")
    private String preparedName;

    // ==================== 审计字段 ====================
    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * This is boxed like the line numbers, so it may be null when no version was set.
     */
    @Schema(description = "版本号")
    private Integer lockVersion;

    @Schema(description = "税收分类名称")
    private String taxClassificationName;

    @Schema(description = "收款条件名称")
    private String collectionConditionsName;

    /**
     * As the last declared field, this is the final parameter of the all-fields constructor.
     */
    @Schema(description = "收款条件")
    private String collectionConditions;
}
