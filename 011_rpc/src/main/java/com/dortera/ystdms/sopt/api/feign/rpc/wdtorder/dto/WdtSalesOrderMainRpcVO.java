/*
 * Carries the header of a sales order between services over RPC: order identity, status, trade and
 * stockout references, warehouse mapping, customer, sales organisation, channels, shop, finance
 * centres and audit data. Lombok @Data supplies the accessors, and Swagger @Schema annotations
 * document each field for OpenAPI. Many coded fields sit beside a matching name field that holds a
 * readable label.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

@Data
@Schema(description = "旺店通销售订单主表 RPC")
public class WdtSalesOrderMainRpcVO implements Serializable {

    /**
     * Java serialization compares this value when reading. Keeping it at 1 while only adding
     * fields lets data written in the earlier shape still deserialize, with the new fields left
     * null.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * The key is a UUID, not a numeric id, so callers must pass it as a UUID.
     */
    @Schema(description = "id")
    private UUID id;

    // ===== 基础信息 =====
    @Schema(description = "销售订单号")
    private String salesOrderNo;

    /**
     * The middle-platform order number is kept separate from salesOrderNo. Both may be set on one
     * order.
     */
    @Schema(description = "中台销售订单号")
    private String ztDropShipOrderNo;

    @Schema(description = "订单类型")
    private String orderType;

    @Schema(description = "订单类型描述")
    private String orderTypeName;

    @Schema(description = "下单时间")
    private LocalDateTime orderTime;

    /**
     * status holds the raw code and statusName its label. The same pairing is used for order type,
     * channels, fulfillment type, business mode and stock channels, and nothing ties the two
     * together, so setting a code does not update its name.
     */
    @Schema(description = "订单状态")
    private String status;

    @Schema(description = "状态描述")
    private String statusName;

    @Schema(description = "未匹配原因")
    private String unmatchedReason;

    @Schema(description = "未匹配原因码")
    private String unmatchedReasonCode;

    // ===== 交易信息 =====
    @Schema(description = "原始销售订单号")
    private String srcTradeNo;

    @Schema(description = "旺店通销售订单号(trade_no)")
    private String tradeNo;

    /**
     * A Long wrapper is used, so null can mean no stockout is linked yet.
     */
    @Schema(description = "旺店通出库单ID")
    private Long stockoutId;

    @Schema(description = "销售出库单单号")
    private String salesStockoutNo;

    @Schema(description = "销售出库单生单时间")
    private LocalDateTime salesStockoutTime;

    // ===== 仓库信息 =====
    @Schema(description = "旺店通仓库编码")
    private String wdtWarehouseNo;

    /**
     * wdtWarehouseNo is the source system's code, and this field holds the mapped middle-platform
     * code.
     */
    @Schema(description = "中台仓库编码")
    private String ztWarehouseNo;

    @Schema(description = "中台仓库编码名称")
    private String ztWarehouseName;

    // ===== 备注 =====
    @Schema(description = "订单备注")
    private String orderRemark;

    @Schema(description = "客服备注")
    private String csRemark;

    // ===== 客户信息 =====
    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    // ===== 销售组织信息 =====
    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    @Schema(description = "销售组织")
    private String salesOrgName;


    // ===== 渠道信息 =====
    @Schema(description = "一级运营渠道")
    private String channelFirstCode;

    private String channelFirstCodeName;

    @Schema(description = "二级运营渠道")
    private String channelSecondCode;

    private String channelSecondCodeName;

    @Schema(description = "三级运营渠道")
    private String channelThirdCode;

    private String channelThirdCodeName;

    @Schema(description = "部门编码")
    private String department;

    @Schema(description = "部门名称")
    private String departmentName;

    @Schema(description = "履约方式")
    private String fulfillmentType;

    private String fulfillmentTypeName;


    @Schema(description = "业务模式")
    private String bizMode;

    private String bizModeName;

    @Schema(description = "业务分类编码")
    private String bizCategoryCode;

    @Schema(description = "业务分类名称")
    private String bizCategoryName;

    // ===== 收款条件快照 =====
    @Schema(description = "收款条件快照：业务分类 collectionConditions（UDC 编码）")
    private String collectionConditions;

    @Schema(description = "收款条件名称（UDC COLLECTION_CONDITIONS 解析）")
    private String collectionConditionsName;

    // ===== 店铺信息 =====
    @Schema(description = "客户网名")
    private String nickName;

    @Schema(description = "电商ERP店铺编码")
    private String shopNo;

    @Schema(description = "电商ERP店铺名称")
    private String shopName;

    @Schema(description = "店铺特征编码")
    private String shopFeature;

    @Schema(description = "店铺特征名称（UDC SHOP_FEATURE 解析）")
    private String shopFeatureName;

    @Schema(description = "账单类型")
    private String billType;

    @Schema(description = "分销商编码")
    private String fenxiaoNickNo;

    @Schema(description = "分销商名称")
    private String fenxiaoNickName;

    // ===== 财务信息 =====
    @Schema(description = "利润中心编码")
    private String profitCenter;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "成本中心编码")
    private String costCenter;

    @Schema(description = "成本中心名称")
    private String costCenterName;


    @Schema(description = "一级库控渠道")
    private String stockChannelFirst;

    private String stockChannelFirstName;

    @Schema(description = "二级库控渠道")
    private String stockChannelSecond;

    private String stockChannelSecondName;



    // ===== 审计字段 =====
    @Schema(description = "制单人")
    private String creator;

    /**
     * LocalDateTime carries no time zone, so the sender and receiver must agree on one.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
}
