/*
 * Holds the identifiers returned for a settlement order: its UUID, its settlement order number and
 * its internal sales order number.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.settlement.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class SettlementOrderRespDTO implements Serializable {
    /**
     * The UUID id is kept separate from the string settlement order number.
     */
    @Schema(description = "结算单id")
    private UUID id;

    @Schema(description = "结算单号")
    private String settlementOrderNo;

    @Schema(description = "中台销售订单号 系统生成")
    private String internalOrderNo;
}
