/*
 * Result type returned when a file is uploaded to the drive, declaring no fields; @Schema
 * describes it in the API docs.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 文件上传到钉钉盘结果
 */
@Data
@Schema(description = "文件上传到钉钉盘结果")
public class UploadFileResultDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
