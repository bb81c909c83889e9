/*
 * Identifies a DingTalk drive file by ID, with an optional space ID.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 文件信息DTO
 */
@Data
public class FileInfoDTO {

    @Schema(description = "文件ID（钉盘文件ID）")
    private String fileId;

    /**
     * A Long wrapper, so omitting it leaves null.
     */
    @Schema(description = "钉盘空间ID（可选，如果不提供则从审批实例中获取）")
    private Long spaceId;
}
