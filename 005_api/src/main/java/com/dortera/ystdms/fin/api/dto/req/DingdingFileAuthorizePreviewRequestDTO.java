/*
 * Request body for authorizing a user to preview approval attachments, naming a single fileId or a
 * batch in fileIdList within one approval instance.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Schema(description = "授权预览审批附件请求")
@Data
public class DingdingFileAuthorizePreviewRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "操作用户ID（钉钉用户ID，用于授权）")
    private String userId;

    @Schema(description = "审批实例ID")
    private String processInstanceId;

    @Schema(description = "文件ID（钉盘文件ID）")
    private String fileId;

    /**
     * The schema caps this at 20 entries, but nothing in this class enforces it.
     */
    @Schema(description = "附件ID列表，支持批量授权，最大列表长度为20")
    private List<String> fileIdList;

    @Schema(description = "钉盘空间ID（可选，如果不提供则从审批实例中获取）")
    private Long spaceId;

}
