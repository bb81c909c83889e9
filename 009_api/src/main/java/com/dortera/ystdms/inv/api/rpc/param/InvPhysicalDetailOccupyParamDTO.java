/*
 * Carries the filters for an inventory occupation query: ticket and ticket-detail document ids,
 * ticket codes, material codes and a query type. The query type defaults to "1", which limits the
 * query to physical stock occupation, unless the caller sets it to another value.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 占用库存入参
 *
 */
@Data
public class InvPhysicalDetailOccupyParamDTO implements Serializable {
    /**
     * This fixed value keeps the serialized form stable; changing it makes Java deserialization of
     * data written with the old value fail.
     */
    private static final long serialVersionUID = 2163107451004450048L;

    /**
     * 票的documentId集合
     */
    @Schema(description = "票的documentId集合")
    private List<String> voteDocumentIds;

    /**
     * 票明细的documentId集合
     */
    @Schema(description = "票明细的documentId集合")
    private List<String> goodsDocumentIds;

    /**
     * 票编码列表
     */
    @Schema(description = "票编码列表")
    private List<String> ticketCodeList;

    /**
     * 物料编码列表
     */
    @Schema(description = "物料编码列表")
    private List<String> goodsCodeList;

    /**
     * 查询类型: 1-只查询实物库存占用,2-需要查询在途库存占用,3-查询已出库的占用
     *          默认是1
     */
    @Schema(description = "查询类型: 1-只查询实物库存占用,2-需要查询在途库存占用,3-查询已出库的占用")
    private String queryType = "1";

}
