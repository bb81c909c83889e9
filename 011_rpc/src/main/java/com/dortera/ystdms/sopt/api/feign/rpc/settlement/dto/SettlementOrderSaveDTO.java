/*
 * Carries one settlement order to be saved across a remote call: order header fields, organisation
 * and channel codes paired with display names, totals, and the list of item lines. Implementing
 * Serializable lets the whole object, item list included, be serialized as one value.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins equality and the toString output automatically.
 */
@Data
public class SettlementOrderSaveDTO implements Serializable {

    /**
     * Marked required only in the schema text; nothing in this class checks it, so a caller can
     * still send null.
     */
    @Schema(description = "销售订单号 必填")
    private String orderNo;

    @Schema(description = "结算单号 必填")
    private String settlementOrderNo;

    @Schema(description = "结算单类型")
    private String orderType;

    @Schema(description = "下单日期")
    private LocalDateTime orderTime;

    @Schema(description = "发货仓库编码")
    private String shippingWarehouseCode;

    @Schema(description = "发货仓库名称")
    private String shippingWarehouseName;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    @Schema(description = "业务分类编码")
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

    /**
     * BigDecimal keeps the monetary total exact; compare values with compareTo, because equals
     * also compares scale, so 10.0 and 10.00 differ.
     */
    @Schema(description = "订单总金额")
    private BigDecimal totalAmount;

    /**
     * A boxed Integer, so an unset quantity arrives as null rather than 0.
     */
    @Schema(description = "订单总数量")
    private Integer totalQuantity;

    @Schema(description = "制单人电话")
    private String phone;

    @Schema(description = "订单备注")
    private String remark;

    /**
     * Kept as a String holding "0" or "1" per its schema, not a boolean, so callers compare text
     * values.
     */
    @Schema(description = "是否可预排 0-否，1-是")
    private String isSchedulable;

    /**
     * Starts as null and is not created by this class; callers must set a list before adding
     * items.
     */
    @Schema(description = "订单明细")
    private List<SettlementOrderItemSaveDTO> settlementOrderItemSaveVOList;
}
