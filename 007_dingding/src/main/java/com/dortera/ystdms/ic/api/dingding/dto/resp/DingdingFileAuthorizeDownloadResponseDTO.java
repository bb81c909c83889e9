/*
 * Response type for authorizing a download of an approval's drive file, with no fields; Lombok and
 * Swagger annotations supply the rest.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 授权下载审批钉盘文件响应
 */
@Data
@Schema(description = "授权下载审批钉盘文件响应")
public class DingdingFileAuthorizeDownloadResponseDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
