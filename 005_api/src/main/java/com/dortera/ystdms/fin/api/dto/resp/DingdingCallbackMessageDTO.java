/*
 * Holds an approval callback as the body of a RocketMQ message, as its schema description states.
 * Lombok generates accessors plus no-arg, all-args and builder construction, so instances can be
 * built fluently or by a deserializer.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "钉钉回调消息 DTO（用于RocketMQ消息体）")
public class DingdingCallbackMessageDTO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable after class changes that
     * keep the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 审批记录ID
     */
    private String approvalRecordId;

    /**
     * 审批实例ID（processInstanceId）
     */
    private String processInstanceId;

    /**
     * 审批结果
     */
    private String approvalResult;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 原始回调数据
     */
    private String callbackData;

    /**
     * 动作时间
     */
    private Timestamp actionTime;
}
