/*
 * Holds a list of file UUIDs for a file-details query; Lombok supplies accessors and OpenAPI
 * describes it.
 */
package com.dortera.ystdms.sys.dto.query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * 文件详情列表查询VO，按文件ID批量查询文件详情
 */
@Schema(description = "文件详情列表查询VO")
@Data
public class FileDetailListQueryVO {

    @Schema(description = "文件ID列表")
    private List<UUID> fileCode;

}
