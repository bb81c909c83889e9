/*
 * Describes a request to let one DingTalk user preview approval attachments, found by approval
 * instance ID and either a single drive file ID or a list of IDs.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 授权预览审批附件请求DTO
 */
@Data
@Schema(description = "授权预览审批附件请求")
public class DingdingFileAuthorizePreviewRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "操作用户ID（钉钉用户ID，用于授权）")
    private String userId;

    @Schema(description = "审批实例ID")
    private String processInstanceId;

    @Schema(description = "文件ID（钉盘文件ID）")
    private String fileId;

    /**
     * This class itself does not check the 20-item cap or whether this list and fileId are both
     * set.
     */
    @Schema(description = "附件ID列表，支持批量授权，最大列表长度为20")
    private List<String> fileIdList;

    @Schema(description = "钉盘空间ID（可选，如果不提供则从审批实例中获取）")
    private Long spaceId;
}
