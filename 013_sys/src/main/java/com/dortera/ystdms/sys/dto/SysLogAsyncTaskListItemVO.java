/*
 * Serializable list item for async task log entries, with Lombok @Data methods and an OpenAPI
 * schema description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 异步任务日志列表项
 */
@Data
@Schema(description = "异步任务日志列表项")
public class SysLogAsyncTaskListItemVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
