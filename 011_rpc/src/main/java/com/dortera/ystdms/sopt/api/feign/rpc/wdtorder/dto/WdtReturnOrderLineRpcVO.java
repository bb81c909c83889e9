/*
 * Carries one sales return order line across an RPC boundary as a single flat, serializable
 * object. The return order's header fields and its line fields sit side by side in one class
 * rather than as a header holding a nested list of lines. Fields without the item prefix describe
 * the order, and fields prefixed with item describe the line. The prefix keeps same-named values
 * apart, such as order type, stock-in ID, creator and timestamps. Lombok's @Data supplies
 * accessors, equals, hashCode and toString over every field, while the Swagger Schema annotations
 * only document fields for the API description.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * 销售退货单明细行 RPC（平铺）。
 */
@Data
@Schema(description = "销售退货单明细行 RPC（平铺）")
public class WdtReturnOrderLineRpcVO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting instances across compatible field changes;
     * changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the header record, not the line; use itemId to tell individual lines apart.
     */
    @Schema(description = "主表 id")
    private UUID id;

    @Schema(description = "销售退货订单号")
    private String returnOrderNo;

    @Schema(description = "订单类型")
    private String orderType;

    @Schema(description = "订单类型描述")
    private String orderTypeName;

    @Schema(description = "退货时间（下单时间）")
    private LocalDateTime returnTime;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "状态描述")
    private String statusName;

    @Schema(description = "未匹配原因")
    private String unmatchedReason;

    @Schema(description = "未匹配原因码")
    private String unmatchedReasonCode;

    @Schema(description = "原始退货单号")
    private String srcRefundNo;

    /**
     * Holds several trade numbers in one string separated by commas, so consumers must split it
     * rather than treat it as a single number; a lone trade number has no comma.
     */
    @Schema(description = "旺店通系统订单编号（多单逗号分隔）")
    private String tradeNoList;

    @Schema(description = "旺店通退换单编号")
    private String srcOrderNo;

    /**
     * Header-level stock-in ID; itemWdtStockinId is a separate field for the line-level value and
     * is not kept equal to this one by anything in this class.
     */
    @Schema(description = "旺店通入库单ID")
    private Long stockinId;

    @Schema(description = "中台退货订单号")
    private String ztReturnOrderNo;

    @Schema(description = "旺店通仓库编码")
    private String wdtWarehouseNo;

    @Schema(description = "中台仓库编码")
    private String ztWarehouseNo;

    @Schema(description = "中台仓库编码名称")
    private String ztWarehouseName;

    @Schema(description = "退货备注")
    private String returnRemark;

    @Schema(description = "订单备注（退换说明）")
    private String returnDesc;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    @Schema(description = "销售组织编码")
    private String salesOrgCode;

    @Schema(description = "销售组织")
    private String salesOrgName;

    @Schema(description = "一级运营渠道")
    private String channelFirstCode;

    /**
     * This name field and the other unannotated ones (channel, fulfilment, business mode and stock
     * channel names) carry no Schema annotation, so they get no description in the API docs but
     * are serialized like every other field.
     */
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

    /**
     * Described as a snapshot of the business category's value, so it reflects the code at capture
     * time rather than a live lookup; collectionConditionsName holds its resolved display name.
     */
    @Schema(description = "收款条件快照：业务分类 collectionConditions（UDC 编码）")
    private String collectionConditions;

    @Schema(description = "收款条件名称（UDC COLLECTION_CONDITIONS 解析）")
    private String collectionConditionsName;

    @Schema(description = "客户网名")
    private String nickName;

    @Schema(description = "电商ERP店铺名称")
    private String shopName;

    @Schema(description = "电商ERP店铺编码")
    private String shopNo;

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

    @Schema(description = "一级库控渠道")
    private String stockChannelFirst;

    private String stockChannelFirstName;

    @Schema(description = "二级库控渠道")
    private String stockChannelSecond;

    private String stockChannelSecondName;

    @Schema(description = "利润中心编码")
    private String profitCenter;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "成本中心编码")
    private String costCenter;

    @Schema(description = "成本中心名称")
    private String costCenterName;

    @Schema(description = "退款原因")
    private String returnReason;

    @Schema(description = "退货入库单单号")
    private String returnStockinNo;

    @Schema(description = "退货入库单生单时间")
    private LocalDateTime returnStockinTime;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

    /**
     * Line identifier, the counterpart of the header id above; itemLineNo gives the line's number
     * within the order.
     */
    @Schema(description = "明细行 id")
    private UUID itemId;

    @Schema(description = "订单类型（明细）")
    private String itemOrderType;

    @Schema(description = "订单类型描述（明细）")
    private String itemOrderTypeName;

    @Schema(description = "旺店通入库单ID（明细）")
    private Long itemWdtStockinId;

    @Schema(description = "旺店通商家编码")
    private String itemWdtSpecNo;

    @Schema(description = "规格码（冗余）")
    private String itemSpecCode;

    @Schema(description = "订单明细行号")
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

    @Schema(description = "计量单位编码（UDC，明细）")
    private String itemUnit;

    @Schema(description = "计量单位名称（明细，UDC 解析）")
    private String itemUnitName;

    /**
     * Quantities and money use BigDecimal so decimal values keep their exact scale instead of
     * picking up binary floating-point rounding. None of the amounts below is computed in this
     * class, so any relation among price, amount and tax depends on the sender.
     */
    @Schema(description = "退货数量")
    private BigDecimal itemReturnNum;

    @Schema(description = "单价")
    private BigDecimal itemUnitPrice;

    @Schema(description = "金额")
    private BigDecimal itemAmount;

    /**
     * The schema labels this value as a percentage, so read it in that unit rather than as a
     * fraction.
     */
    @Schema(description = "税率%")
    private BigDecimal itemTaxRate;

    @Schema(description = "未税单价")
    private BigDecimal itemUnitPriceExclTax;

    @Schema(description = "未税金额")
    private BigDecimal itemAmountExclTax;

    @Schema(description = "税额")
    private BigDecimal itemTaxAmount;

    @Schema(description = "税收分类编码（明细）")
    private String itemTaxCode;

    @Schema(description = "优惠政策代码（明细）")
    private String itemPreferentialPolicy;

    @Schema(description = "优惠政策名称（明细）")
    private String itemPreferentialPolicyName;

    @Schema(description = "明细制单人")
    private String itemCreator;

    @Schema(description = "明细创建时间")
    private LocalDateTime itemCreateAt;

    @Schema(description = "明细更新人")
    private String itemUpdater;

    /**
     * Line-level audit time, separate from the header's updateAt, so a line change and a header
     * change can carry different times.
     */
    @Schema(description = "明细更新时间")
    private LocalDateTime itemUpdateAt;
}
