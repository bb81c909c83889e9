/*
 * Holds the borrow information returned by rpcGetOrderBorrowInfo: channel and destination
 * warehouse, goods identity, stock controllers, an accumulated approved quantity and the
 * per-document lines behind it.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrow.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * channelId and finalStorageId hold codes, and channel and finalStorage hold names, matching
 * channelCode and endStorageCode in OrderBorrowQuery by description.
 */
@Data
public class OrderBorrowRequest {
    /** 库控二级渠道 */
    @Schema(description = "库控二级渠道")
    private String channel;

    /** 库控二级渠道编码 */
    @Schema(description = "库控二级渠道编码")
    private String channelId;

    /** 终点仓库 */
    @Schema(description = "终点仓库")
    private String  finalStorage;
    /** 终点仓库编码 */
    @Schema(description = "终点仓库编码")
    private String  finalStorageId;

    /** 商品编码 */
    @Schema(description = "商品编码")
    private String borrowGoodCode;
    /** 商品名称 */
    @Schema(description = "商品名称")
    private String borrowGoodsName;
    /** 商品69码 */
    @Schema(description = "商品69码")
    private String borrow69Code;
    /** 原排车后缀 */
    @Schema(description = "原排车后缀")
    private String borrowGoodsSign;
    /** 库控负责人（多值用分号分隔） */
    @Schema(description = "库控负责人（多值用分号分隔）")
    private String inventoryController;

    /** 累计审批数量 */
    @Schema(description = "累计审批数量")
    private Integer borrowNum;

    /**
     * Per-document borrow lines, each with its own approved borrowNum beside the accumulated total
     * above.
     */
    private List<OrderBorrowDetailRequest> borrowDetailList;
}
