/*
 * Holds one DingTalk approval callback event as a serializable Lombok data object. It links the
 * local approval record ID to the DingTalk process instance ID, and carries the event ID, event
 * type, result, raw JSON callback payload and the time of the node action.
 */
package com.dortera.ystdms.ic.api.dingding.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 钉钉回调数据DTO
 */
@Data
@Schema(description = "钉钉回调数据")
public class DingdingCallbackDTO implements Serializable {

    /**
     * Uses the same fixed version as the other DTOs; changing it breaks deserialization of earlier
     * serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目类型
     */
    @Schema(description = "项目类型")
    private String projectType;

    /**
     * 审批实例记录ID
     */
    @Schema(description = "审批实例记录ID")
    private String approvalRecordId;

    /**
     * 钉钉审批实例ID
     */
    @Schema(description = "钉钉审批实例ID")
    private String processInstanceId;

    /**
     * 事件ID
     */
    @Schema(description = "事件ID")
    private String eventId;

    /**
     * 事件类型
     */
    @Schema(description = "事件类型")
    private String eventType;

    /**
     * 审批结果
     */
    @Schema(description = "审批结果")
    private String result;

    /**
     * 回调数据（JSON字符串）
     */
    @Schema(description = "回调数据（JSON字符串）")
    private String callbackData;

    /**
     * 节点动作发生时间
     */
    @Schema(description = "节点动作发生时间")
    private Timestamp actionTime;
}
