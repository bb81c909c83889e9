/*
 * Describes one entry of a borrowing order: the logical stock records it draws from, the channel,
 * warehouse, area and goods it concerns, and how much is borrowed. Lombok generates the accessors,
 * and Serializable lets it travel inside the order request.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

/**
 * 借货单明细创建RPC参数
 */
@Schema(description = "借货单明细创建RPC参数")
@Data
public class BorrowingOrderDetailCreateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This detail ID and the summary ID below point at the logical stock records that this entry
     * is borrowed from.
     */
    @Schema(description = "逻辑库存明细ID")
    private UUID logicalDetailId;

    @Schema(description = "逻辑库存汇总ID")
    private UUID logicalSummarizeId;

    @Schema(description = "二级渠道编码")
    private String idsChannelCode;

    @Schema(description = "二级渠道名称")
    private String idsChannelName;

    /**
     * Warehouse and area codes appear again at detail level, so each entry carries its own
     * location beside the order header's codes.
     */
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
     * BigDecimal keeps fractional quantities exact, which a double would not.
     */
    @Schema(description = "借货数量")
    private BigDecimal quantity;

    @Schema(description = "库存类型")
    private String stockType;
}
