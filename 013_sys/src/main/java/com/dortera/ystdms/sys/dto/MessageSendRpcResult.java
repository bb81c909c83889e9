/*
 * Carries a message-send RPC outcome: overall success flag and counts, plus a per-channel
 * breakdown in nested ChannelSendResult objects. Lombok generates accessors, equals/hashCode,
 * toString, both constructors and a builder for each class, and fields left unset through the
 * builder stay null.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 消息发送RPC结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "消息发送RPC结果")
public class MessageSendRpcResult {

    @Schema(description = "是否全部成功")
    private Boolean allSuccess;

    @Schema(description = "成功数量")
    private Integer successCount;

    @Schema(description = "失败数量")
    private Integer failCount;

    /**
     * Keyed by channel type string; each value splits that channel's receivers into succeeded and
     * failed lists.
     */
    @Schema(description = "各渠道发送结果: key-渠道类型, value-发送结果")
    private Map<String, ChannelSendResult> channelResults;

    /**
     * 渠道发送结果
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @Schema(description = "渠道发送结果")
    public static class ChannelSendResult {

        /**
         * Boxed Boolean, so null means not set rather than failure.
         */
        @Schema(description = "是否成功")
        private Boolean success;

        @Schema(description = "成功的接收人")
        private List<String> successReceivers;

        @Schema(description = "失败的接收人")
        private List<String> failedReceivers;

        @Schema(description = "错误信息")
        private String errorMsg;
    }
}
