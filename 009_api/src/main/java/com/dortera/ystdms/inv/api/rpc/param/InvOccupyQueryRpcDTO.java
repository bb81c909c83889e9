/*
 * Holds the filter lists an RPC caller sends to query inventory occupations; Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;
import java.util.UUID;

@Data
@Schema(description = "查询实物库存占用列表")
public class InvOccupyQueryRpcDTO {


    @Schema(description = "票的documentId集合")
    private List<UUID> voteDocumentIds;

    @Schema(description = "票明细的documentId集合")
    private List<UUID> goodsDocumentIds;

    @Schema(description = "票编码列表")
    private List<String> ticketCodeList;

    @Schema(description = "票任务号列表")
    private List<String> ticketTaskCodeList;

    @Schema(description = "物料编码列表")
    private List<String> goodsCodeList;

    @Schema(description = "仓库编码")
    private List<String> whCodeList;


    /**
     * Defaults to the string "1", so leaving it unset asks for physical-stock occupations only.
     */
    @Schema(description = "查询类型: 1-只查询实物库存占用,2-需要查询在途库存占用,3-查询已出库的占用,4-同时查询在途库存和实物库存占用")
    private String queryType = "1";
}
