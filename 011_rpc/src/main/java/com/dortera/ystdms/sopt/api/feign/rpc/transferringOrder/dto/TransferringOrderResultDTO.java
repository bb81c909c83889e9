/*
 * Pairs a caller-supplied source ID with the order number generated for it, so rpcSaveAndReturn
 * results can be matched back to input records.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transferringOrder.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

/**
 * 调拨单保存结果DTO（用于返回生成的调拨单号）
 */
@Data
public class TransferringOrderResultDTO implements Serializable {
    
    @Schema(description = "来源标识ID（调用方传入的）")
    private String sourceId;
    
    @Schema(description = "生成的调拨单号")
    private String transferOrderNo;
}
