package com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * 结算订单主表DTO
 **/
@Data
@Schema(description = "结算订单主表DTO")
public class OrderSoSettlementRpcDTO implements Serializable {
    /**
     * 结算订单ID
     */
    @Schema(description = "结算订单ID")
    private UUID id;

    /**
     * 销售订单号
     */
    @Schema(description = "销售订单号")
    private String orderNo;

    /**
     * 中台销售订单号
     */
    @Schema(description = "中台销售订单号")
    private String internalOrderNo;

    /**
     * 原始销售订单号
     */
    @Schema(description = "原始销售订单号")
    private String originalOrderNo;

    /**
     * 结算单号
     */
    @Schema(description = "结算单号")
    private String settlementOrderNo;

    /**
     * 订单平台类型
     */
    @Schema(description = "订单平台类型")
    private String orderPlatformType;
    /**
     * 订单平台类型名称
     */
    @Schema(description = "订单平台类型名称")
    private String orderPlatformTypeName;

    /**
     * 订单类型
     */
    @Schema(description = "订单类型")
    private String orderType;

    /**
     * 订单类型名称
     */
    @Schema(description = "订单类型名称")
    private String orderTypeName;

    /**
     * 下单日期
     */
    @Schema(description = "下单日期")
    private java.time.LocalDateTime orderTime;

    /**
     * 发货仓库编码
     */
    @Schema(description = "发货仓库编码")
    private String shippingWarehouseCode;

    /**
     * 发货仓库名称
     */
    @Schema(description = "发货仓库名称")
    private String shippingWarehouseName;

    /**
     * 客户编码
     */
    @Schema(description = "客户编码")
    private String customerCode;

    /**
     * 客户名称
     */
    @Schema(description = "客户名称")
    private String customerName;

    /**
     * 是否虚拟 0否 1是
     */
    @Schema(description = "是否虚拟 0否 1是")
    private Integer isVirtual;

    /**
     * 业务分类编码
     */
    @Schema(description = "业务分类编码")
    private String businessCode;

    /**
     * 业务分类名称
     */
    @Schema(description = "业务分类名称")
    private String businessName;

    /**
     * 订单来源
     */
    @Schema(description = "订单来源")
    private String orderSource;

    /**
     * 订单来源名称
     */
    @Schema(description = "订单来源名称")
    private String orderSourceName;

    /**
     * 销售组织编码
     */
    @Schema(description = "销售组织编码")
    private String sellingOrgCode;

    /**
     * 销售组织名称
     */
    @Schema(description = "销售组织名称")
    private String sellingOrgName;

    /**
     * 一级运营渠道编码
     */
    @Schema(description = "一级运营渠道编码")
    private String firstChannelCode;

    /**
     * 一级运营渠道名称
     */
    @Schema(description = "一级运营渠道名称")
    private String firstChannelName;

    /**
     * 二级运营渠道编码
     */
    @Schema(description = "二级运营渠道编码")
    private String secondChannelCode;

    /**
     * 二级运营渠道名称
     */
    @Schema(description = "二级运营渠道名称")
    private String secondChannelName;

    /**
     * 三级运营渠道编码
     */
    @Schema(description = "三级运营渠道编码")
    private String thirdChannelCode;

    /**
     * 三级运营渠道名称
     */
    @Schema(description = "三级运营渠道名称")
    private String thirdChannelName;

    /**
     * 一级库控渠道编码
     */
    @Schema(description = "一级库控渠道编码")
    private String stockChannelFirstCode;

    /**
     * 一级库控渠道名称
     */
    @Schema(description = "一级库控渠道名称")
    private String stockChannelFirstName;

    /**
     * 二级库控渠道编码
     */
    @Schema(description = "二级库控渠道编码")
    private String stockChannelSecondCode;

    /**
     * 二级库控渠道名称
     */
    @Schema(description = "二级库控渠道名称")
    private String stockChannelSecondName;

    /**
     * 履约方式
     */
    @Schema(description = "履约方式")
    private String fulfillmentMode;

    /**
     * 履约方式名称
     */
    @Schema(description = "履约方式名称")
    private String fulfillmentModeName;

    /**
     * 业务模式
     */
    @Schema(description = "业务模式")
    private String businessMode;

    /**
     * 业务模式名称
     */
    @Schema(description = "业务模式名称")
    private String businessModeName;

    /**
     * 所属部门
     */
    @Schema(description = "所属部门")
    private String dept;

    /**
     * 利润中心编码
     */
    @Schema(description = "利润中心编码")
    private String profitCenterCode;

    /**
     * 利润中心名称
     */
    @Schema(description = "利润中心名称")
    private String profitCenterName;

    /**
     * 成本中心编码
     */
    @Schema(description = "成本中心编码")
    private String costCenterCode;

    /**
     * 成本中心名称
     */
    @Schema(description = "成本中心名称")
    private String costCenterName;

    /**
     * 订单状态
     */
    @Schema(description = "订单状态")
    private String orderStatus;

    /**
     * 订单状态名称
     */
    @Schema(description = "订单状态名称")
    private String orderStatusName;

    /**
     * 是否可排单 0否 1是
     */
    @Schema(description = "是否可排单 0否 1是")
    private String isSchedulable;

    /**
     * 订单总金额
     */
    @Schema(description = "订单总金额")
    private BigDecimal totalAmount;

    /**
     * 订单总数量
     */
    @Schema(description = "订单总数量")
    private Integer totalQuantity;

    /**
     * 制单人电话
     */
    @Schema(description = "制单人电话")
    private String phone;

    /**
     * 订单备注
     */
    @Schema(description = "订单备注")
    private String remark;

    /**
     * 创建人
     */
    @Schema(description = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private java.time.LocalDateTime createAt;

    /**
     * 更新人
     */
    @Schema(description = "更新人")
    private String updater;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private java.time.LocalDateTime updateAt;

    /**
     * 订单不含税总金额
     */
    private BigDecimal totalAmountNoTax;

    /**
     * 订单总税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * IDS投票单号
     */
    private String idsVoteNumber;

    /**
     * 明细列表
     */
    @Schema(description = "明细列表")
    private List<OrderSoSettlementItemRpcDTO> items;




}
