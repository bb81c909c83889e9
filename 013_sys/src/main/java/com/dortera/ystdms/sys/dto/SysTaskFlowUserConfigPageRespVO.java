/*
 * Serializable page response row for a task flow user config, with Lombok @Data methods and an
 * OpenAPI description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 任务流用户配置
 */
@Data
@Schema(description = "任务流用户配置")
public class SysTaskFlowUserConfigPageRespVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
