package com.dortera.ystdms.sopt.api.feign.rpc.sap.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SAP外发创建物流票结果 RPC DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "SAP外发创建物流票结果")
public class SapShipmentTicketCreateResultRpcDTO {

    /**
     * 生成的票编码
     */
    @Schema(description = "生成的票编码")
    private String ticketCode;

    /**
     * 生成的票名称
     */
    @Schema(description = "生成的票名称")
    private String ticketName;

    /**
     * TMS 是否已尝试推送且成功
     */
    @Schema(description = "TMS 是否已尝试推送且成功（当前无预排时沿用 createTMSTicket 不会真正推送，一般为 false）")
    private boolean tmsPushSuccess;

    /**
     * TMS 推送说明或失败原因
     */
    @Schema(description = "TMS 推送说明或失败原因")
    private String tmsPushMessage;
}
