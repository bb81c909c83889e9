/*
 * Filters the asynchronous task log list by document, type, operation, status and creator, plus
 * optional inclusive start and end time ranges. It extends RequestQueryParam and gets only getters
 * and setters from Lombok, with no equals or toString.
 */
package com.dortera.ystdms.sys.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.time.LocalDateTime;

@Getter
@Setter
public class SysLogAsyncTaskListQueryParam extends RequestQueryParam {
    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "同步ID")
    private String docId;

    @Schema(description = "单据类型：（ASYNC_EXECUTOR_RESULT）")
    private String docType;

    @Schema(description = "执行类型（数据推送）")
    private String optType;

    @Schema(description = "执行状态（extPayload.execStatus，与写入日志字段一致）")
    private String execStatus;

    @Schema(description = "创建人（create_by）")
    private String createBy;

    /**
     * The JSON value must match the pattern exactly: a space between date and time, precision to
     * seconds and no zone. Any other layout fails deserialization.
     */
    @Schema(description = "开始时间开始（含），按 extPayload.startTime 解析为时间比较")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTimeBegin;

    /**
     * The upper bound is inclusive, so with the lower bound it forms a closed range; either bound
     * may be left null.
     */
    @Schema(description = "开始时间结束（含），按 extPayload.startTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTimeEnd;

    @Schema(description = "结束时间开始（含），按 extPayload.endTime 解析为时间比较")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTimeBegin;

    @Schema(description = "结束时间结束（含），按 extPayload.endTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTimeEnd;
}
