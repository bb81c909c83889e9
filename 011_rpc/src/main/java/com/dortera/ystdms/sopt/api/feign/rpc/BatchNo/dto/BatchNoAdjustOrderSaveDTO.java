/*
 * Carries one batch-number adjustment row, covering warehouse, channel, stock area, goods, label
 * and batch details, in the list that BatchNoAdjustOrderRpcService sends. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Serializable lets the object be passed wherever
 * Java serialization is used.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.BatchNo.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class BatchNoAdjustOrderSaveDTO implements Serializable {

    private String adjustNo;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "仓库名称")
    private String whName;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道名称")
    private String channelName;

    @Schema(description = "库区类型")
    private String stockAreaType;

    @Schema(description = "库区名称")
    private String stockArea;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "排车后缀")
    private String goodsSign;

    @Schema(description = "商品规格")
    private String mdmGoodsSpecify;

    @Schema(description = "箱规")
    private String cartonSize;

    @Schema(description = "基本单位")
    private String basicUnit;

    @Schema(description = "是否新米")
    private String newRice;

    @Schema(description = "新米贴")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    /**
     * The current batch number and its production date are paired with newBatchNo and
     * newBatchNoProductionDate below, and the two pairs travel together in one row.
     */
    @Schema(description = "库存批号")
    private String inventoryBatchNo;

    @Schema(description = "库存批号生产日期")
    private LocalDateTime batchNoProductionDate;

    @Schema(description = "新批号")
    private String newBatchNo;

    @Schema(description = "新批号生产日期")
    private LocalDateTime newBatchNoProductionDate;

    /**
     * Quantities are BigDecimal, so fractional amounts keep exact decimal values instead of being
     * rounded as binary floating point.
     */
    @Schema(description = "可用数量")
    private BigDecimal availableQuantity;

    @Schema(description = "调整数量")
    private BigDecimal adjustmentQuantity;

    @Schema(description = "票号")
    private String ticketNo;

    @Schema(description = "票名称")
    private String ticketName;

    @Schema(description = "箱数")
    private BigDecimal boxNum;

    /**
     * LocalDateTime holds no time zone, so sender and receiver must agree on which zone this date
     * refers to.
     */
    @Schema(description = "事物日期")
    private LocalDateTime thingsDate;
}
