/*
 * Carries one business-to-business sales order across a remote call, with header fields (order
 * numbers, type, customer, dates, status, profit and cost centers) and a list of line items in the
 * nested class. Lombok's @Data generates accessors, equals, hashCode and toString for both
 * classes, so the objects only hold data and check none of it.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
public class OrderSoTobRpcDTO {

    @Schema(description = "销售订单号（手动输入）")
    private String orderNo;

    @Schema(description = "中台销售订单号（自动生成的）")
    private String internalOrderNo;

    @Schema(description = "预下单单号（来自销售订单）")
    private String preNo;

    /**
     * The UDC code is a plain String, so values outside the listed codes pass through unchanged.
     */
    @Schema(description = "订单类型（UDC code）。枚举值：STANDARD(标准订单)、CHARGE_SAMPLE(收费样品订单)、FREE_SAMPLE(免费样品订单)、GIFT(赠品订单)、RESEND(补发订单)、FACTORY_DIRECT(工厂直销订单)、DEFECTIVE(残次品销售订单)、RDC(RDC销售订单)、GROUP(拼团订单)、EMPLOYEE_INTERNAL(员工内购订单)")
    private String orderType;

    @Schema(description = "天猫订单类型")
    private String tmOrderType;

    @Schema(description = "销售组织编码")
    private String sellingOrgCode;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    @Schema(description = "业务分类编码")
    private String businessCode;

    @Schema(description = "业务分类")
    private String businessName;

    @Schema(description = "来源单据类型（UDC code）。枚举值：PLATFORM(平台订单)、FIXED(固定订单)、TMALL_SERVICE(天猫小二订单)、MANUAL(手工排单)")
    private String orderSource;

    @Schema(description = "来源单据的单号")
    private String originalOrderNo;

    /**
     * These LocalDateTime fields carry no zone or offset, so sender and receiver must read them in
     * the same time zone.
     */
    @Schema(description = "下单日期（原单创建日期）")
    private LocalDateTime orderTime;

    @Schema(description = "预约日期")
    private LocalDateTime bookingTime;

    @Schema(description = "订单到期日")
    private LocalDateTime expireTime;

    /**
     * The header quantity is a BigDecimal while each item quantity is an Integer, so summing item
     * lines to compare with it needs a conversion first.
     */
    @Schema(description = "下单数量（保留三位有效数字）")
    private BigDecimal orderQuantity;

    @Schema(description = "订单状态（UDC code）。枚举值：PENDING_SCHEDULE(待预排)、SAP_TRANSMITTED(已传输SAP)、BOOKED(已预约)、DELIVERY_ARRANGED(已安排送货)、COMPLETED(已完成)、PARTIALLY_RECEIVED(部分收货)、CLOSED(已关闭)")
    private String orderStatus;

    /**
     * Boxed Integer, so besides 0 and 1 it is null when the caller leaves it unset.
     */
    @Schema(description = "是否虚拟销售单。0-否，1-是")
    private Integer isVirtual;

    @Schema(description = "利润中心编码")
    private String profitCenterCode;

    @Schema(description = "利润中心名称")
    private String profitCenterName;

    @Schema(description = "成本中心编码")
    private String costCenterCode;

    @Schema(description = "成本中心名称")
    private String costCenterName;

    @Schema(description = "残次品原因")
    private String defectiveReason;

    @Schema(description = "内购员工姓名")
    private String employeeName;

    @Schema(description = "快递类型")
    private String courierType;

    @Schema(description = "样品类型")
    private String sampleType;

    @Schema(description = "物流宝编号")
    private String logisticsBookNo;

    @Schema(description = "渠道订单类型")
    private String customerPlatformType;

    /**
     * Not initialized, so it stays null until set and callers should check before iterating.
     */
    @Schema(description = "明细")
    private List<OrderSoTobItemVO> items;

    /*另一个VO定义*/
    @Data
    public static class OrderSoTobItemVO{

        /**
         * id points to the source document's line and masId to its header, with lineNo giving the
         * line's position there.
         */
        @Schema(description = "来源单据明细id")
        private Long id;

        @Schema(description = "来源单据表头id")
        private Long masId;

        @Schema(description = "来源单据明细行号")
        private Integer lineNo;

        @Schema(description = "价格")
        private BigDecimal unitPrice;

        @Schema(description = "渠道商品编码")
        private String channelProductCode;

        @Schema(description = "商品编码")
        private String productCode;

        @Schema(description = "商品69编码")
        private String productCode69;

        @Schema(description = "商品属性（UDC code）。商品类型编码，具体值由UDC系统定义")
        private String productType;

        @Schema(description = "商品名称")
        private String productName;

        @Schema(description = "下单数量")
        private Integer orderQuantity;

        @Schema(description = "预排数量")
        private Integer preScheduledQuantity;

        @Schema(description = "预排车前缀")
        private String carSuffix;

        @Schema(description = "订单商品备注（订单明细行备注）")
        private String remark;

        /**
         * Soft-delete marker, boxed and possibly null; nothing in this class filters out lines
         * flagged 1.
         */
        @Schema(description = "删除标记。0-未删除，1-已删除")
        private Integer deleteFlag;
    }

}
