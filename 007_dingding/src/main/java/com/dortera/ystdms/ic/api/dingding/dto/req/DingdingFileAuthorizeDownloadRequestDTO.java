/*
 * Names one DingTalk user and a list of file descriptors, so that those approval drive files can
 * be authorized for that user to download; Lombok generates the accessors.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 授权下载审批钉盘文件请求DTO
 */
@Data
@Schema(description = "授权下载审批钉盘文件请求")
public class DingdingFileAuthorizeDownloadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "操作用户ID（钉钉用户ID，用于授权）")
    private String userId;

    @Schema(description = "文件信息列表")
    private List<FileInfoDTO> fileInfos;
}
