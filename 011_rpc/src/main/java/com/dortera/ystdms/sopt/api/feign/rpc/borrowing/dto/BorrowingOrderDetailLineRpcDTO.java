/*
 * Carries one borrowing line in an RPC request: which logical inventory record it draws from,
 * where the stock sits, the goods and lot identity, and the quantity to borrow. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

@Data
public class BorrowingOrderDetailLineRpcDTO implements Serializable {

    /**
     * Together with the summary ID, ties the line to a specific logical inventory record.
     */
    @Schema(description = "逻辑库存明细ID")
    private UUID logicalDetailId;

    @Schema(description = "逻辑库存汇总ID")
    private UUID logicalSummarizeId;

    @Schema(description = "二级渠道编码")
    private String idsChannelCode;

    @Schema(description = "二级渠道名称")
    private String idsChannelName;

    @Schema(description = "仓库编码")
    private String whCode;

    @Schema(description = "库区编码")
    private String areaCode;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "商品名称")
    private String goodsName;

    @Schema(description = "商品69码")
    private String goods69Code;

    @Schema(description = "原排车后缀")
    private String goodsSign;

    @Schema(description = "单位")
    private String mdmGoodsUnit;

    @Schema(description = "库存票号")
    private String sublot;

    /**
     * The description says this is required and greater than zero, but the class has no constraint
     * annotation for it.
     */
    @Schema(description = "借货数量（必填，>0）")
    private BigDecimal quantity;

    @Schema(description = "库存类型")
    private String stockType;

    @Schema(description = "备注")
    private String remarks;

    /**
     * Snapshot taken when the request is built, so it may differ from current stock.
     */
    @Schema(description = "逻辑库存数量快照")
    private BigDecimal logicalStockQuantity;

    @Schema(description = "逻辑可用数量快照")
    private BigDecimal logicalAvailableQuantity;

    /**
     * A "Y"/"N" string rather than a boolean.
     */
    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    /**
     * Kept as a String, so its date format is not checked here.
     */
    @Schema(description = "生产日期")
    private String productionDate;
}
