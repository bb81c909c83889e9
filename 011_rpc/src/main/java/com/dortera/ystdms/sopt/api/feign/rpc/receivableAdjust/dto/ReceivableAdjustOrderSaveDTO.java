/*
 * Holds the header of a receivable adjustment order, meaning its customer, organisation, channel,
 * cost and amount fields plus a nested list of line items, for passing through the remote-call
 * API. Lombok's @Data generates the getters, setters, equals, hashCode and toString from these
 * fields, and Serializable allows the object to be serialized.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 应收调整订单保存 DTO
 */
@Data
public class ReceivableAdjustOrderSaveDTO implements Serializable {

    @Schema(description = "应收调整订单号（必填）")
    private String receivableAdjustNo;

    @Schema(description = "订单类型（应收调整单/暂估单等 UDC 编码，可空则默认普通应收调整单）")
    private String orderType;

    @Schema(description = "客户编码（必填）")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    @Schema(description = "业务分类编码（必填）")
    private String businessCode;

    @Schema(description = "业务分类名称")
    private String businessName;

    @Schema(description = "订单来源")
    private String orderSource;

    @Schema(description = "销售组织编码")
    private String sellingOrgCode;

    @Schema(description = "销售组织名称")
    private String sellingOrgName;

    @Schema(description = "一级运营渠道编码")
    private String firstChannelCode;

    @Schema(description = "一级运营渠道名称")
    private String firstChannelName;

    @Schema(description = "二级运营渠道编码")
    private String secondChannelCode;

    @Schema(description = "二级运营渠道名称")
    private String secondChannelName;

    @Schema(description = "三级运营渠道编码")
    private String thirdChannelCode;

    @Schema(description = "三级运营渠道名称")
    private String thirdChannelName;

    @Schema(description = "一级库控渠道编码")
    private String stockChannelFirstCode;

    @Schema(description = "一级库控渠道名称")
    private String stockChannelFirstName;

    @Schema(description = "二级库控渠道编码")
    private String stockChannelSecondCode;

    @Schema(description = "二级库控渠道名称")
    private String stockChannelSecondName;

    @Schema(description = "履约方式")
    private String fulfillmentMode;

    @Schema(description = "业务模式")
    private String businessMode;

    @Schema(description = "所属部门")
    private String dept;

    @Schema(description = "利润中心编码")
    private String profitCenterCode;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "成本中心编码")
    private String costCenterCode;

    @Schema(description = "成本中心名称")
    private String costCenterName;

    @Schema(description = "订单状态")
    private String orderStatus;

    /**
     * BigDecimal keeps decimal amounts exact, unlike double; as object fields these amounts stay
     * null when a caller leaves them out.
     */
    @Schema(description = "调整金额")
    private BigDecimal totalAmountAdjust;

    @Schema(description = "差异金额")
    private BigDecimal totalAmountDiff;

    @Schema(description = "订单总金额 含税金额")
    private BigDecimal totalAmount;

    @Schema(description = "不含税总金额")
    private BigDecimal totalAmountNoTax;

    @Schema(description = "明细行税额合计")
    private BigDecimal totalTaxAmount;

    /**
     * A single header-level rate sits beside the totals; nothing in this class derives
     * totalTaxAmount or any other total from it.
     */
    @Schema(description = "税率")
    private BigDecimal taxRate;

    /**
     * Integer rather than int, so an omitted quantity stays null instead of turning into zero.
     */
    @Schema(description = "订单总数量")
    private Integer totalQuantity;

    @Schema(description = "制单人电话")
    private String phone;

    @Schema(description = "订单备注")
    private String remark;

    @Schema(description = "调整金额")
    private BigDecimal amountAdjust;

    @Schema(description = "收款条件快照：业务分类 collectionConditions（UDC 编码），推送 SAP 销售单优先使用")
    private String collectionConditions;

    @Schema(description = "应收调整订单明细")
    private List<ReceivableAdjustOrderItemSaveDTO> items;

    /**
     * LocalDateTime carries no time zone or offset, so the value is read in whatever zone the
     * receiving side assumes.
     */
    @Schema(description = "订单日期/记账日期（可选；不传则服务端默认当前时间）")
    private LocalDateTime orderDate;
}
