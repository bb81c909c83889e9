/*
 * Describes one borrow document line: its document code, demand type and number, submit time,
 * channel with its stock-control owner, and approved quantity.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrow.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class OrderBorrowDetailRequest {
    /** 借货单号 */
    @Schema(description = "借货单号")
    private String borrowDocCode;

    /** 需求单类型 */
    @Schema(description = "需求单类型")
    private String borrowType;

    /** 需求单单号 */
    @Schema(description = "需求单单号")
    private String borrowOrderNum;

    /** 借货单提交时间 */
    @Schema(description = "借货单提交时间")
    private String borrowTime;

    /** 借货渠道编码 */
    @Schema(description = "借货渠道编码")
    private String channelCode;

    /** 借货渠道名称 */
    @Schema(description = "借货渠道名称")
    private String channelName;

    /** 借货渠道库控负责人 */
    @Schema(description = "借货渠道库控负责人")
    private String channelController;

    /** 借货审批数量 */
    @Schema(description = "借货审批数量")
    private Integer borrowNum;

}
