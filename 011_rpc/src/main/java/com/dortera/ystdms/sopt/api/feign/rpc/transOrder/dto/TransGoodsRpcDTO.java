/*
 * Serializable carrier for one ticket detail line, returned in lists by the detail-line query of
 * TransOrderInfoQueryRpcService. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and every quantity is held as a BigDecimal.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 票信息明细对象
 */
@Data
@Schema(description = "票信息明细对象")
public class TransGoodsRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -551900068693015103L;


    @Schema(description = "票编码")
    private String ticketCode;

    @Schema(description = "票明细documentID")
    private String documentId;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "商品排车后缀")
    private String goodsSign;

    @Schema(description = "中台订单号")
    private String orderCode;

    @Schema(description = "平台订单号")
    private String platformOrder;

    @Schema(description = "任务号")
    private String taskCode;

    @Schema(description = "票数量")
    private BigDecimal num;

    @Schema(description = "票明细出库异常数量")
    private BigDecimal abnormalNum;

    @Schema(description = "票明细出库数量")
    private BigDecimal outNum;

    @Schema(description = "票送货数量")
    private BigDecimal deliveryNum;

    @Schema(description = "任务量")
    private BigDecimal taskNum;

    /**
     * Its schema places this at task-detail level, whereas abnormalNum is at ticket-detail level.
     */
    @Schema(description = "r任务明细出库异常数量")
    private BigDecimal exceptionQty;
}
