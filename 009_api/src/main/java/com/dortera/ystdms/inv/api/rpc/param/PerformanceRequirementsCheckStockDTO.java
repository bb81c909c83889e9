/*
 * Carries one set of fulfillment-requirement settings for a stock check: where to check (channel
 * warehouse, business category, customer, item) and what batch and date limits apply. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the fixed serialVersionUID keeps the
 * serialized form stable between caller and callee.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class PerformanceRequirementsCheckStockDTO implements Serializable {

    private static final long serialVersionUID = 9220450011565507727L;

    @Schema(description = "渠道仓编码")
    private String coStockIdCode;

    @Schema(description = "业务分类编码")
    private String cscBusinessId;

    @Schema(description = "客户编码")
    private String coCustomerId;

    /**
     * Holds the text Y or N rather than a boolean.
     */
    @Schema(description = "是否可逆流,Y-是，N-否")
    private String isAllowReturn;

    @Schema(description = "最多批号数量")
    private Integer maxBatchQuantity;

    @Schema(description = "商品编码")
    private String mdmItemCode;

    /**
     * Documented as the largest outbound batch number.
     */
    @Schema(description = "最大出库批次号")
    private Integer lot;

    @Schema(description = "履约要求编码")
    private String businessCode;

    /**
     * A text flag: 0 means no check and 1 means check.
     */
    @Schema(description = "订单履约控制标识：0-不校验，1-校验")
    private String orderControlDimension;

    @Schema(description = "订单批号限制")
    private Integer orderBatchQuantity;

    @Schema(description = "订单工厂发货批号数量")
    private Integer orderFactoryMaxBatchQuantity;

    @Schema(description = "订单批号间隔天数")
    private Integer intervalDays;

    @Schema(description = "预约日期限制批次数量")
    private Integer appointmentDateQuantity;

    @Schema(description = "一级库控渠道编码")
    private String firstChannelCode;

    @Schema(description = "一级库控渠道名称")
    private String firstChannelName;
}
