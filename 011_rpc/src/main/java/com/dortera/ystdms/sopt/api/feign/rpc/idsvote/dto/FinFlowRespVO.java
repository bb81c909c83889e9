/*
 * Response record for one finance flow line: the ticket line, business mode, platform and
 * mid-platform order numbers, channel, source order and line ids, and a unit price. Lombok @Data
 * supplies the accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

@Data
public class FinFlowRespVO implements Serializable {

    @Schema(description = "票行 ID")
    private UUID ticketLineId;
    @Schema(description = "业务模式")
    private String buzMode;
    @Schema(description = "当前票名称")
    private String voteName;
    @Schema(description = "平台单号")
    private String platformOrder;
    @Schema(description = "中台单号")
    private String midOrderCode;
    @Schema(description = "业务发生渠道编码")
    private String businessChannelCode;
    @Schema(description = "业务发生渠道名称")
    private String businessChannelName;
    @Schema(description = "来源单id")
    private String sourceOrderId;
    @Schema(description = "来源单行ID")
    private String sourceOrderLineId;
    /**
     * 揉后单价
     */
    @Schema(description = "揉后单价")
    private BigDecimal price;
}
