/*
 * Identifies one approval attachment to download by instance ID and drive file ID; Lombok
 * generates the accessors.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 下载审批附件请求DTO
 */
@Data
@Schema(description = "下载审批附件请求")
public class DingdingFileDownloadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "审批实例ID")
    private String processInstanceId;

    @Schema(description = "文件ID（钉盘文件ID）")
    private String fileId;

    /**
     * A boxed Boolean, so it may stay null, which the description treats as skipping comment
     * attachments.
     */
    @Schema(description = "是否包含评论中的附件，默认忽略评论中附件（可选）")
    private Boolean withCommentAttatchment;
}
