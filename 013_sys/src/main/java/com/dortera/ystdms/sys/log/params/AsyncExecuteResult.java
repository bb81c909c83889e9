/*
 * Collects the outcome of an asynchronous task through a Lombok builder and writes it as one log
 * line. log() turns the document fields into a LogBusinessParam with docType
 * "ASYNC_EXECUTOR_RESULT" and copies every other field into extPayload. It then logs the task
 * description under the JDBC marker while those values are in the MDC.
 */
package com.dortera.ystdms.sys.log.params;

import cn.hutool.core.date.LocalDateTimeUtil;
import cn.hutool.core.util.ObjUtil;

import com.dortera.ystdms.sys.log.LogMarkers;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Builder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Lombok generates a builder for this class, and any field the builder does not set stays null.
 */
@Builder
public class AsyncExecuteResult {

    private static final Logger logger = LoggerFactory.getLogger(AsyncExecuteResult.class);

    /**
     * 执行类型
     */
    @Schema(description = "执行类型")
    private String optType;

    /**
     * 单据ID
     */
    @Schema(description = "单据ID")
    private final UUID docId;

    /**
     * 单据编号
     */
    @Schema(description = "单据编号")
    private final String docNo;

    /**
     * 开始时间
     */
    @Schema(description = "开始时间")
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @Schema(description = "结束时间")
    private LocalDateTime endTime;

    /**
     * 导入文件
     */
    @Schema(description = "导入文件")
    private String importFileCode;

    /**
     * 导入文件名称
     */
    @Schema(description = "导入文件名称")
    private String importFileName;

    /**
     * 结果文件编码
     */
    @Schema(description = "结果文件编码")
    private String resultFileCode;

    /**
     * 结果文件名称
     */
    @Schema(description = "结果文件名称")
    private String resultFileName;

    /**
     * 任务执行状态（写入 extPayload.execStatus）
     */
    @Schema(description = "任务执行状态（写入 extPayload.execStatus）")
    private String execStatus;

    /**
     * 数据总量
     */
    @Schema(description = "数据总量")
    private Integer numTotal;

    /**
     * 成功数量
     */
    @Schema(description = "成功数量")
    private Integer numSuccess;

    /**
     * 错误信息
     */
    @Schema(description = "错误信息")
    private String errorMsg;

    public void log(String taskDescription) {

        // A null optType is written as an empty string by withBusinessParams. startTime and
        // endTime use hutool's normal date-time pattern. Blank or null text fields become empty
        // strings, so each payload key is present. Counts become their decimal text: for example,
        // numTotal 120 gives "120", and a null count gives "".
        LogBusinessParam logBusinessParam = new LogBusinessParam(docId, docNo, "ASYNC_EXECUTOR_RESULT", optType)
                .addExtPayload("startTime", LocalDateTimeUtil.formatNormal(startTime))
                .addExtPayload("endTime", LocalDateTimeUtil.formatNormal(endTime))
                .addExtPayload("importFileCode", StringUtils.hasText(importFileCode) ? importFileCode : "")
                .addExtPayload("importFileName", StringUtils.hasText(importFileName) ? importFileName : "")
                .addExtPayload("resultFileCode", StringUtils.hasText(resultFileCode) ? resultFileCode : "")
                .addExtPayload("resultFileName", StringUtils.hasText(resultFileName) ? resultFileName : "")
                .addExtPayload("execStatus", StringUtils.hasText(execStatus) ? execStatus : "")
                .addExtPayload("numTotal", numTotal == null ? "" : numTotal.toString())
                .addExtPayload("numSuccess", numSuccess == null ? "" : numSuccess.toString())
                .addExtPayload("errorMsg", errorMsg);

        LogMarkers.withBusinessParams(logBusinessParam, () -> {
            // A null taskDescription is logged as an empty message. The supplier returns null
            // because only the logging side effect matters.
            logger.info(LogMarkers.JDBC, ObjUtil.defaultIfNull(taskDescription, ""));
            return null;
        });

    }
}
