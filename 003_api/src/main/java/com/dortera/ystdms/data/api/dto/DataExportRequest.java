/*
 * Holds the parameters of a data export request as a Lombok bean with getters, setters and a
 * builder, described for OpenAPI by Swagger schema annotations.
 */
package com.dortera.ystdms.data.api.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Builder;
import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 数据导出请求参数
 *
 */
@Data
@Builder
@Schema(description = "数据导出请求")
public class DataExportRequest {

    @Schema(description = "任务ID")
    private java.util.UUID taskId;

    @Schema(description = "模板编码")
    private String templateCode;

    @Schema(description = "业务类型")
    private String businessType;

    /**
     * Paging fields are boxed Integers, so any field not set on the builder stays null rather than
     * zero.
     */
    @Schema(description = "页码")
    private Integer pageIndex;

    @Schema(description = "每页数量")
    private Integer pageSize;

    @Schema(description = "请求参数")
    private Map<String, Object> params;

    /**
     * 要导出的列，可选，null表示所有列
     */
    @Schema(description = "导出列，可选，null表示所有列")
    private List<String> columns;

    @Schema(description = "扩展参数-透传业务域")
    private Map<String,Object> extBuziParams;

}
