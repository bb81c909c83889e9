/*
 * Serializable carrier for one item of a batch borrow RPC request; Lombok generates accessors,
 * toString and field-based equals/hashCode.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  借货单 批量创建借货单 DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BorrowingOrderBatchBorrowRpcItemDTO implements Serializable {

    /**
     * Per the schema note, this string may join several IDs with commas rather than hold one.
     */
    @Schema(description = "逻辑库存汇总ID（可能逗号分隔多个）")
    private String logicalSummarizeId;

    @Schema(description = "被借渠道编码（二级）")
    private String borrowedChannelCode;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @Schema(description = "借货数量")
    private BigDecimal quantity;


}
