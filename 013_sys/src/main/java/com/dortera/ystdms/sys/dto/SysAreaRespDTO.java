/*
 * Serializable response for administrative area information, with Lombok @Data methods and an
 * OpenAPI description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 行政区域信息
 */
@Data
@Schema(description = "行政区域信息")
public class SysAreaRespDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
