/*
 * Request body for getTransferringRpc, carrying a single transfer order number.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
public class TransferringOrderParamDTO {
    @Schema(description = "调拨单号")
    private String transferOrderNo;
}
