/*
 * Carries the filter sent to rpcGetOrderBorrowInfo, identifying the tickets, goods, channel and
 * destination warehouse.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrow.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class OrderBorrowQuery {
    /**
     * Required is stated only in the schema text, since no validation annotation enforces it.
     */
    @Schema(description = "票编码：必填字段")
    private List<String> ticketCodes;

    @Schema(description = "库控二级渠道编码")
    private String channelCode;

    @Schema(description = "目的地仓库编码")
    private String endStorageCode;

    @Schema(description = "商品编码:必填字段")
    private String goodsCode;

}
