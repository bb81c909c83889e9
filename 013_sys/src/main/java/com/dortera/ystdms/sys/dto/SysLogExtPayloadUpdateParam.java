/*
 * Carries the key of one system log record and the new extended-parameter text to store on it.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

/**
 * 系统日志更新入参
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Schema(description = "系统日志更新")
public class SysLogExtPayloadUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "日志主键（bigint）", requiredMode = Schema.RequiredMode.REQUIRED)
    Long id;

    /**
     * Held as a raw String; the schema example is JSON text, which nothing here parses.
     */
    @Schema(description = "扩展参数", requiredMode = Schema.RequiredMode.REQUIRED,
    example = "{\"status\":\"DONE\"}")
    String extPayload;
}
