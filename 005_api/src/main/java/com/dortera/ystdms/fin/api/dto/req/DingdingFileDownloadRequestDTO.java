/*
 * Request body for downloading one attachment of an approval instance.
 */
package com.dortera.ystdms.fin.api.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Schema(description = "下载审批附件请求")
@Data
public class DingdingFileDownloadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "审批实例ID")
    private String processInstanceId;

    @Schema(description = "文件ID（钉盘文件ID）")
    private String fileId;

    /**
     * Boxed Boolean, so it may be null; the schema says comment attachments are ignored by
     * default.
     */
    @Schema(description = "是否包含评论中的附件，默认忽略评论中附件（可选）")
    private Boolean withCommentAttatchment;

}
