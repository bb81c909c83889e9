/*
 * Carries one pre-arrangement detail line over the RPC API as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. It ties the line to its sales order,
 * material, channel warehouse, business category and customer, holds no logic and needs no call
 * order.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 预排明细行
 */
@Data
@Schema(description = "预排明细行对象")
public class IdsVoteLineDTO implements Serializable {

    /**
     * Fixed so that both ends can deserialize the same field layout.
     */
    private static final long serialVersionUID = 4554388121143257494L;

    @Schema(description = "预排编码")
    private String idsVoteNumber;

    @Schema(description = "预排明细Id")
    private String idsVoteLineId;

    @Schema(description = "预排数量")
    private BigDecimal idsVoteNum;

    @Schema(description = "中台销售订单号")
    private String coMidSalesOrderNo;

    @Schema(description = "销售订单号")
    private String salesOrderNo;

    @Schema(description = "中台销售订单明细Id")
    private String coDetailId;

    /**
     * Kept as a plain String code, so any value passes through unchecked.
     */
    @Schema(description = "单据类型")
    private String billingType;

    @Schema(description = "物料11码")
    private String goodsCode;

    @Schema(description = "票任务编码")
    private String ticketTaskCode;

    @Schema(description = "任务数量")
    private BigDecimal taskNum;

    @Schema(description = "渠道仓库编码")
    private String coStockIdCode;

    @Schema(description = "渠道仓库简称")
    private String chmChannelStorageWabbr;

    @Schema(description = "业务分类编码")
    private String cscBusinessId;

    @Schema(description = "业务分类名称")
    private String cscBusinessName;

    @Schema(description = "客户名称")
    private String coCustomerName;

    @Schema(description = "客户编码")
    private String coCustomerId;

    @Schema(description = "平台单号")
    private String platformOrder;

    /**
     * Both channel fields describe the source document's channel.
     */
    @Schema(description = "业务渠道编码》》》来源单据的渠道")
    private String businessChannelCode;

    @Schema(description = "业务渠道名称》》》来源单据的渠道")
    private String businessChannelName;

}
